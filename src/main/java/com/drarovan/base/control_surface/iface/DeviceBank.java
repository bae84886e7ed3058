/*
 * A window over the devices of a device chain. It scrolls one step, one page or to a position, and
 * it can move to a parent, a layer, a key pad, a named slot or another chain. Callbacks report its
 * position, its scroll limits and the device count.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

public interface DeviceBank
{
	DeviceChain getDeviceChain();

	Device getDevice(int index);

	void navigateToParent();

	void navigateToDeviceLayer(int deviceIndex, int layerIndex);

	void navigateToKeyPad(int deviceIndex, int keyIndex);

	void navigateToDeviceSlot(int deviceIndex, String slotName);

	void navigateToContainer(DeviceChain deviceChain);

	void scrollPageUp();

	void scrollPageDown();

	void scrollUp();

	void scrollDown();

	void scrollTo(int position);

	void addScrollPositionObserver(Callable callback, int valueWhenNone);

	void addCanScrollUpObserver(Callable callback);

	void addCanScrollDownObserver(Callable callback);

	void addDeviceCountObserver(Callable callback);
}
