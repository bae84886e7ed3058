/*
 * Chain with an optional parent chain, its own device list, and an id taken from a counter shared
 * by the whole class.
 */
package unnamed;

/** A chain of devices in the model; a chain inside a container device knows the chain it sits in. */
public class DeviceChainTarget
{
	public DeviceChainTarget(final DeviceChainTarget parent)
	{
		mParent = parent;
		// Ids start at 0 and rise by one for each chain constructed, counted across all chains.
		mId = sNextId++;
	}

	public int getId()
	{
		return mId;
	}

	public ListValue<DeviceRef> getDeviceList()
	{
		return mDevices;
	}

	/** The chain of the container that holds this chain, or null for a channel's own chain. */
	public DeviceChainTarget getParent()
	{
		return mParent;
	}

	private static int sNextId;
	private final int mId;
	private final DeviceChainTarget mParent;
	private final ListValue<DeviceRef> mDevices = new ListValue<>();
}
