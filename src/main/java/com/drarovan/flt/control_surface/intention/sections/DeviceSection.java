package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Device;

import unnamed.ControlSurfaceElement;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceRef;

/**
 * One slot of a device bank. It holds at most one device at a time.
 */
public class DeviceSection extends ControlSurfaceElement
      implements Device
{
    private DeviceRef mDevice;

    public DeviceSection(ControlSurfaceInstance instance, String key, int window)
    {
        super(instance, key);
    }

    public DeviceRef getDevice()
    {
        return mDevice;
    }

    public void connectToDevice(DeviceRef device)
    {
        assert (device != null);
        assert (mDevice == null);

        mDevice = device;
        connectObservers(device);
    }

    public void disconnectFromDevice(DeviceRef device)
    {
        assert (device == mDevice);

        disconnectObservers(device);
        mDevice = null;
    }
}
