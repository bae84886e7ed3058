/*
 * A device chain that makes its device bank; making the bank may throw ControlSurfaceException.
 */
package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

public interface DeviceChain
{
	DeviceBank createDeviceBank(int numDevices, int window) throws ControlSurfaceException;
}
