/*
 * Presents a fixed-size bank of device sections that views one device chain at a time through a
 * scrolling window, and moves that view between chains on request. Each navigation action runs its
 * body through exec, picks a target chain, then disconnects from the current chain before
 * connecting to the new one, so at most one chain is followed. Connecting builds a
 * DeviceChainWindow whose assign callback moves each device in view into or out of the matching
 * DeviceSection by index. The fields mDeviceChain and mDeviceChainWindow are set and cleared
 * together, and the scroll observers read the window while a chain is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.DeviceChain;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.IndexedAssignListener;
import unnamed.BooleanAttribute;
import unnamed.BoolAttributeObserver;
import unnamed.ContainerDevice;
import unnamed.DeviceBehavior;
import unnamed.DeviceChainTarget;
import unnamed.DeviceChainWindow;
import unnamed.DeviceChild;
import unnamed.DeviceCore;
import unnamed.DeviceRef;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.KeyPadContainer;
import unnamed.LayerContainer;
import unnamed.LayerSlot;
import unnamed.NamedChain;
import unnamed.ControlSurfaceElement;
import unnamed.ControlSurfaceInstance;

public class DeviceBankSection extends ControlSurfaceElement
      implements DeviceBank
{
    /**
     * Bank size fixed at construction and never changed; the window and each index range check use
     * it.
     */
    int mNumDevices;
    DeviceChainWindow mDeviceChainWindow;
    List mDeviceList;
    DeviceChainTarget mDeviceChain;
    private DeviceChain mDeviceChainSection;
    /**
     * Id of the chain most recently disconnected, with its scroll offset below; starts at -1, so
     * the first connection restores no offset unless a chain's id is -1.
     */
    private int mLastDeviceChainId;
    private int mLastWindowOffset;

    @SuppressWarnings("unchecked")
    protected DeviceBankSection(final DeviceChainSection deviceChainSection, final int deviceCount, final int window)
            throws com.drarovan.base.control_surface.ControlSurfaceException
    {
        super(deviceChainSection.getInstance(), "Device Chain");

        mLastDeviceChainId = -1;

        // Zero or negative counts are rejected before any section is built.
        if (deviceCount < 1)
            throw new ControlSurfaceException("At least 1 device is required.");

        mDeviceChainSection = deviceChainSection;
        mNumDevices = deviceCount;
        mDeviceList = new ArrayList(mNumDevices);

        ControlSurfaceInstance instance = deviceChainSection.getInstance();
        // Each section's key is this element's key followed by " / Device i", so a bank of 3 gets
        // sections suffixed " / Device 0" to " / Device 2".
        for (int i = 0; i < mNumDevices; i++)
        {
            mDeviceList.add(new DeviceSection(instance, getKey() + " / Device " + i, window));
        }
    }

    public DeviceChain getDeviceChain()
    {
        return mDeviceChainSection;
    }

    public void navigateToParent()
    {
        if (mDeviceList == null)
            return;

        exec(new Runnable()
        {
            public void run()
            {
                // A chain outside any container has no parent, and stays connected.
                if ((mDeviceChain != null) && (mDeviceChain.getParent() != null))
                {
                    // The parent is read before disconnecting, since disconnecting clears
                    // mDeviceChain.
                    DeviceChainTarget parent = mDeviceChain.getParent();

                    disconnectFromDeviceChain(mDeviceChain);

                    assert mDeviceChain == null;

                    connectToDeviceChain(parent);

                    assert mDeviceChain != null;
                }
            }
        });
    }

    public void navigateToDeviceLayer(final int deviceIndex, int layerIndex)
    {
        exec(new Runnable()
        {
            public void run()
            {
                // An out-of-range device index, or a device that is not a layer container, leaves
                // the current chain connected.
                if ((deviceIndex >= 0) && (deviceIndex < mNumDevices))
                {
                    DeviceSection deviceSection = (DeviceSection) mDeviceList.get(deviceIndex);
                    DeviceRef deviceRef = deviceSection.getDevice();

                    if ((deviceRef instanceof ContainerDevice))
                    {
                        DeviceCore core = deviceRef.getBehavior().getCore();
                        if ((core instanceof LayerContainer))
                        {
                            LayerContainer layerContainer = (LayerContainer) core;

                            // With 4 layers, indexes 0 to 3 move to that layer's chain; 4 or -1
                            // does nothing.
                            if ((layerIndex >= 0) && (layerIndex < layerContainer.getLayerCount()))
                            {
                                LayerSlot layerSlot = layerContainer.getLayer(layerIndex);

                                if (mDeviceChain != null)
                                    disconnectFromDeviceChain(mDeviceChain);

                                assert mDeviceChain == null;

                                connectToDeviceChain(layerSlot.getChain());

                                assert mDeviceChain != null;
                            }
                        }
                    }
                }
            }
        });
    }

    public void navigateToKeyPad(final int deviceIndex, final int keyIndex)
    {
        exec(new Runnable()
        {
            public void run()
            {
                if ((deviceIndex >= 0) && (deviceIndex < mNumDevices))
                {
                    DeviceSection deviceSection = (DeviceSection) mDeviceList.get(deviceIndex);
                    DeviceRef deviceRef = deviceSection.getDevice();

                    if ((deviceRef instanceof ContainerDevice))
                    {
                        DeviceCore core = deviceRef.getBehavior().getCore();

                        if ((core instanceof KeyPadContainer))
                        {
                            KeyPadContainer keyPadContainer = (KeyPadContainer) core;
                            // Only the device index is checked here; keyIndex goes straight to
                            // getKeyPad, and a key pad with no slot changes nothing.
                            LayerSlot layerSlot = keyPadContainer.getKeyPad(keyIndex).getSlot();

                            if (layerSlot != null)
                            {
                                if (mDeviceChain != null)
                                    disconnectFromDeviceChain(mDeviceChain);

                                assert mDeviceChain == null;

                                connectToDeviceChain(layerSlot.getChain());

                                assert mDeviceChain != null;
                            }
                        }
                    }
                }
            }
        });
    }

    public void navigateToDeviceSlot(final int deviceIndex, final String slotName)
    {
        exec(new Runnable()
        {
            public void run()
            {
                if ((deviceIndex >= 0) && (deviceIndex < mNumDevices))
                {
                    DeviceSection deviceSection = (DeviceSection) mDeviceList.get(deviceIndex);
                    DeviceRef deviceRef = deviceSection.getDevice();

                    if ((deviceRef instanceof ContainerDevice))
                    {
                        DeviceBehavior behavior = deviceRef.getBehavior();
                        List children = behavior.getChildren();

                        // Every child whose name equals slotName is visited; each match
                        // disconnects the current chain and connects its own, so the last match is
                        // the one left connected.
                        Iterator iter = children.iterator();
                        while (iter.hasNext())
                        {
                            DeviceChild child = (DeviceChild) iter.next();
                            if ((child instanceof NamedChain))
                            {
                                NamedChain namedChain = (NamedChain) child;
                                if (namedChain.getName().equals(slotName))
                                {
                                    if (mDeviceChain != null)
                                        disconnectFromDeviceChain(mDeviceChain);

                                    assert mDeviceChain == null;

                                    connectToDeviceChain(namedChain.getSlot().getChain());

                                    assert mDeviceChain != null;
                                }

                            }

                        }

                    }
                }

            }
        });
    }

    public void navigateToContainer(DeviceChain deviceChain)
    {
        exec(new Runnable()
        {
            public void run()
            {
                // A chain section that follows no chain changes nothing.
                DeviceChainTarget target = ((DeviceChainSection) deviceChain).mDeviceChain;

                if (target != null)
                {
                    if (mDeviceChain != null)
                        disconnectFromDeviceChain(mDeviceChain);

                    assert mDeviceChain == null;

                    connectToDeviceChain(target);

                    assert mDeviceChain != null;
                }
            }
        });
    }

    public void scrollPageUp()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (mDeviceChainWindow != null)
                {
                    // Paging needs both a window and a document; otherwise the request is dropped.
                    if (getDocument() == null)
                        return;

                    // Paging moves by one page upward, where scrollUp moves by a single position.
                    mDeviceChainWindow.scrollPageBy(-1);
                }
            }
        });
    }

    public void scrollPageDown()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (getDocument() == null)
                    return;

                if (mDeviceChainWindow != null)
                    mDeviceChainWindow.scrollPageBy(1);
            }
        });
    }

    public void scrollUp()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (getDocument() == null)
                    return;

                if (mDeviceChainWindow != null)
                    mDeviceChainWindow.scrollBy(-1);
            }
        });
    }

    public void scrollDown()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (getDocument() == null)
                    return;

                if (mDeviceChainWindow != null)
                    mDeviceChainWindow.scrollBy(1);
            }
        });
    }

    public void scrollTo(final int position)
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (getDocument() == null)
                    return;

                if (mDeviceChainWindow != null)
                    mDeviceChainWindow.scrollTo(position);
            }
        });
    }

    public Device getDevice(int deviceIndex)
    {
        // Out-of-range indexes give null rather than throwing; with 8 devices, index 8 or -1
        // returns null.
        if ((mDeviceList == null) || (deviceIndex < 0) || (deviceIndex >= mNumDevices))
            return null;

        return (Device) mDeviceList.get(deviceIndex);
    }

    protected void connectToDeviceChain(DeviceChainTarget deviceChain)
    {
        assert (deviceChain != null);
        assert (mDeviceChain == null);

        mDeviceChain = deviceChain;

        // The window is sized to mNumDevices, matching the list of sections, so the index it
        // reports selects the DeviceSection shown in that position.
        mDeviceChainWindow = new DeviceChainWindow(mNumDevices, deviceChain.getDeviceList(), new IndexedAssignListener<DeviceRef>()
        {
            public void onAssign(int index, DeviceRef oldDevice, DeviceRef newDevice)
            {
                // The old device is disconnected before the new one connects, so a section never
                // holds two devices at once.
                if (oldDevice != null)
                {
                    assert (oldDevice.supports(Document.class));
                    ((DeviceSection) mDeviceList.get(index)).disconnectFromDevice(oldDevice);
                }

                if (newDevice != null)
                {
                    assert (newDevice.supports(Document.class));
                    ((DeviceSection) mDeviceList.get(index)).connectToDevice(newDevice);
                }

            }
        });
        // Returning to the chain just left restores its scroll offset: leaving chain 7 at offset 4
        // and reconnecting to chain 7 starts the new window at offset 4; any other chain starts at
        // the window's default.
        if (deviceChain.getId() == mLastDeviceChainId)
            mDeviceChainWindow.setOffset(mLastWindowOffset, true, false);

        // Observers are connected only after the window exists, because every observer's
        // getAttribute reads mDeviceChainWindow.
        connectObservers(deviceChain);
    }

    protected void disconnectFromDeviceChain(DeviceChainTarget deviceChain)
    {
        assert (mDeviceChain != null);
        assert (mDeviceChain == deviceChain);

        // The chain id and scroll position are saved before the window is disposed, so
        // connectToDeviceChain can restore them.
        mLastDeviceChainId = deviceChain.getId();
        mLastWindowOffset = mDeviceChainWindow.getScrollPosition().getValue();

        // Observers are detached before the window is disposed, as they read attributes from it.
        disconnectObservers(deviceChain);

        if (mDeviceChainWindow != null)
        {
            mDeviceChainWindow.dispose();
            mDeviceChainWindow = null;
        }

        mDeviceChain = null;
    }

    public void addScrollPositionObserver(Callable callback, int valueWhenNone)
    {
        // valueWhenNone is passed to the observer as the value to report when it has no chain to
        // read from.
        addObserver(new IntAttributeObserver<DeviceChainTarget>(getInstance(), callback, valueWhenNone)
        {
            protected IntAttribute getAttribute(DeviceChainTarget deviceChain)
            {
                return mDeviceChainWindow.getScrollPosition();
            }

            public Class getObjectClass()
            {
                return DeviceChainTarget.class;
            }
        });
    }

    public void addCanScrollUpObserver(Callable callback)
    {
        addObserver(new BoolAttributeObserver<DeviceChainTarget>(getInstance(), callback)
        {
            protected BooleanAttribute getAttribute(DeviceChainTarget deviceChain)
            {
                return mDeviceChainWindow.canScrollUp();
            }

            public Class getObjectClass()
            {
                return DeviceChainTarget.class;
            }
        });
    }

    public void addCanScrollDownObserver(Callable callback)
    {
        addObserver(new BoolAttributeObserver<DeviceChainTarget>(getInstance(), callback)
        {
            protected BooleanAttribute getAttribute(DeviceChainTarget deviceChain)
            {
                return mDeviceChainWindow.canScrollDown();
            }

            public Class getObjectClass()
            {
                return DeviceChainTarget.class;
            }
        });
    }

    public void addDeviceCountObserver(Callable callback)
    {
        // Reports the window's count attribute, with 0 passed as the value when there is no chain.
        addObserver(new IntAttributeObserver<DeviceChainTarget>(getInstance(), callback, 0)
        {
            protected IntAttribute getAttribute(DeviceChainTarget deviceChain)
            {
                return mDeviceChainWindow.getCountAttribute();
            }

            public Class getObjectClass()
            {
                return DeviceChainTarget.class;
            }
        });
    }
}
