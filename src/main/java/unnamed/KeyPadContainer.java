/*
 * Keeps the pad list it was given as a reference, not a copy, and looks pads up by index; an index
 * outside the list throws.
 */
package unnamed;

import java.util.List;

/** The core of a device whose chains sit behind key pads. */
public class KeyPadContainer extends DeviceCore
{
	public KeyPadContainer(final List<NamedChain> pads)
	{
		mPads = pads;
	}

	public NamedChain getKeyPad(final int index)
	{
		return mPads.get(index);
	}

	private final List<NamedChain> mPads;
}
