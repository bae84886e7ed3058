/*
 * A channel slot whose only member is the device chain behind it.
 */
package com.drarovan.base.control_surface.iface;

public interface Channel
{
	DeviceChain getDeviceChain();
}
