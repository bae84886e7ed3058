/*
 * Adapts a browser to a single device, whose insert session feeds the browser and whose reference
 * becomes the insert destination. Connect and disconnect must alternate for the same device, as
 * the asserts require.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceRef;
import unnamed.InsertDestination;
import unnamed.InsertSession;
import unnamed.SurfaceInstance;

public class DeviceBrowserIntention extends BrowserIntention
{
    private DeviceRef mDevice;

    public DeviceBrowserIntention(SurfaceInstance instance, int numFilterColumnEntries, int numResultsColumnEntries)
    {
        super(instance, numFilterColumnEntries, numResultsColumnEntries);
    }

    protected InsertDestination getInsertDestination()
    {
        // Built from the current device, so it holds null while no device is connected.
        return new InsertDestination(mDevice);
    }

    public void connectToDevice(DeviceRef device)
    {
        assert (device != null);
        assert (mDevice == null);

        // The device is stored before its insert session is connected, and cleared only after that
        // session is disconnected.
        mDevice = device;
        connectToContextInsertSessionValue(device.getInsertSession());
    }

    public void disconnectFromDevice(DeviceRef device)
    {
        assert (device != null);
        assert (mDevice == device);

        disconnectFromContextInsertSessionValue(device.getInsertSession());

        mDevice = null;
    }

    /**
     * Both overrides only delegate to the superclass.
     */
    @Override
    protected void connectToContextInsertSession(InsertSession session)
    {
        super.connectToContextInsertSession(session);
    }

    @Override
    protected void disconnectFromContextInsertSession(InsertSession session)
    {
        super.disconnectFromContextInsertSession(session);
    }
}
