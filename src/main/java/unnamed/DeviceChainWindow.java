/*
 * List window over a chain's device list; the constructor only passes its arguments to ListWindow.
 */
package unnamed;

/** A window over the devices of a chain. */
public class DeviceChainWindow extends ListWindow<DeviceRef>
{
	public DeviceChainWindow(final int numDevices, final ListValue<DeviceRef> devices,
		final IndexedAssignListener<DeviceRef> listener)
	{
		super(numDevices, devices, listener);
	}
}
