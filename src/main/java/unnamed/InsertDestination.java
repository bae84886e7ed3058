/*
 * Holds whatever DeviceRef it was given, null included, and never changes it.
 */
package unnamed;

/** Where an inserted result goes: next to a device, or, with none, where the application puts it. */
public class InsertDestination
{
	public InsertDestination(final DeviceRef device)
	{
		mDevice = device;
	}

	public DeviceRef getDevice()
	{
		return mDevice;
	}

	private final DeviceRef mDevice;
}
