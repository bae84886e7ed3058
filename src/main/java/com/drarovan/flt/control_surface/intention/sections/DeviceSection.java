/*
 * A device slot for scripts that holds at most one device reference and at most one browser made
 * by a script. The browser follows the same device: if a device is present when the browser is
 * made it connects then, otherwise when the device arrives. Observers attach after the browser
 * connects and detach before it disconnects.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Browser;
import com.drarovan.base.control_surface.iface.Device;

import unnamed.ControlSurfaceElement;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceRef;

/**
 * One slot of a device bank. It holds at most one device at a time, and its browser follows that
 * device.
 */
public class DeviceSection extends ControlSurfaceElement
      implements Device
{
    private DeviceRef mDevice;
    private DeviceBrowserIntention mBrowser;

    public DeviceSection(ControlSurfaceInstance instance, String key, int window)
    {
        super(instance, key);
    }

    /**
     * Returns null while the slot is empty.
     */
    public DeviceRef getDevice()
    {
        return mDevice;
    }

    public Browser createDeviceBrowser(int numFilterColumnEntries, int numResultsColumnEntries)
    {
        // Asserts that the slot has no browser yet; the column entry counts stay fixed for the
        // browser's life.
        assert (mBrowser == null);

        mBrowser = new DeviceBrowserIntention(getInstance(), numFilterColumnEntries, numResultsColumnEntries);
        if (mDevice != null)
            mBrowser.connectToDevice(mDevice);

        return mBrowser;
    }

    public void connectToDevice(DeviceRef device)
    {
        // Precondition: device is not null and none is held.
        assert (device != null);
        assert (mDevice == null);

        mDevice = device;
        if (mBrowser != null)
            mBrowser.connectToDevice(device);
        connectObservers(device);
    }

    public void disconnectFromDevice(DeviceRef device)
    {
        // Must be given the held device; the steps run in the reverse order of connectToDevice.
        assert (device == mDevice);

        disconnectObservers(device);
        if (mBrowser != null)
            mBrowser.disconnectFromDevice(device);
        mDevice = null;
    }
}
