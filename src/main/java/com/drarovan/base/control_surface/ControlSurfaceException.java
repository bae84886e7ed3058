/*
 * Checked exception that carries only a message. BrowsingSession.activate and
 * DeviceChain.createDeviceBank declare it, so any script calling them must be ready for it.
 */
package com.drarovan.base.control_surface;

/** A script asked for something the control surface cannot give. */
public class ControlSurfaceException extends Exception
{
	public ControlSurfaceException(final String message)
	{
		super(message);
	}
}
