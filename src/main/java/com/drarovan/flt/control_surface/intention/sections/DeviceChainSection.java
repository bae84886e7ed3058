/*
 * A device chain for scripts that may own one device bank. It keeps the model chain it follows and
 * hands it to the bank, whether the bank is made before or after the chain arrives. The bank can
 * navigate elsewhere, so disconnecting releases whatever chain the bank holds at that moment.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.DeviceChain;

import unnamed.ControlSurfaceElement;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceChainTarget;

/**
 * Follows one device chain of the model. Its device bank starts on that chain and may navigate
 * away from it.
 */
public class DeviceChainSection extends ControlSurfaceElement
      implements DeviceChain
{
    /**
     * The chain this section follows, or null.
     */
    DeviceChainTarget mDeviceChain;
    private DeviceBankSection mDeviceBank;

    public DeviceChainSection(ControlSurfaceInstance instance, String key)
    {
        super(instance, key);
    }

    public DeviceBank createDeviceBank(int numDevices, int window) throws ControlSurfaceException
    {
        // Asserts that the section has no bank yet. The bank becomes a child, and if a chain is
        // already followed, it connects to that chain at once.
        assert (mDeviceBank == null);

        mDeviceBank = new DeviceBankSection(this, numDevices, window);
        addChild(mDeviceBank);
        if (mDeviceChain != null)
            mDeviceBank.connectToDeviceChain(mDeviceChain);

        return mDeviceBank;
    }

    void connectToDeviceChain(DeviceChainTarget deviceChain)
    {
        // Precondition: deviceChain is not null and none is followed. A bank made later gets the
        // chain in createDeviceBank.
        assert (deviceChain != null);
        assert (mDeviceChain == null);

        mDeviceChain = deviceChain;
        if (mDeviceBank != null)
            mDeviceBank.connectToDeviceChain(deviceChain);
    }

    void disconnectFromDeviceChain(DeviceChainTarget deviceChain)
    {
        assert (mDeviceChain == deviceChain);

        // The bank lets go of whichever chain it has navigated to.
        if ((mDeviceBank != null) && (mDeviceBank.mDeviceChain != null))
            mDeviceBank.disconnectFromDeviceChain(mDeviceBank.mDeviceChain);

        // Cleared after the bank lets go, so afterward neither the section nor its bank is
        // connected.
        mDeviceChain = null;
    }
}
