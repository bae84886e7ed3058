/*
 * Pairs a device core with its children; the children list is held as passed, so later changes to
 * it show through getChildren.
 */
package unnamed;

import java.util.List;

/** What a device is made of: its core and the children it shows. */
public class DeviceBehavior
{
	public DeviceBehavior(final DeviceCore core, final List<DeviceChild> children)
	{
		mCore = core;
		mChildren = children;
	}

	public DeviceCore getCore()
	{
		return mCore;
	}

	public List<DeviceChild> getChildren()
	{
		return mChildren;
	}

	private final DeviceCore mCore;
	private final List<DeviceChild> mChildren;
}
