/*
 * Keeps a name and the model it belongs to, and creates its own DeviceChainTarget along with the
 * channel; all three fields are final.
 */
package com.drarovan.ramona.core;

import unnamed.DeviceChainTarget;

/** A channel of a model, with its chain of devices. */
public class ChannelObject implements SelectableItem
{
	public ChannelObject(final Object model, final String name)
	{
		mModel = model;
		mName = name;
	}

	/** True when the channel belongs to a model of the given type. */
	public boolean isInstanceOf(final Class type)
	{
		// Returns false when mModel is null; a null type throws NullPointerException.
		return type.isInstance(mModel);
	}

	@Override
	public String getName()
	{
		return mName;
	}

	public DeviceChainTarget getDeviceChain()
	{
		return mDeviceChain;
	}

	private final Object mModel;
	private final String mName;
	private final DeviceChainTarget mDeviceChain = new DeviceChainTarget(null);
}
