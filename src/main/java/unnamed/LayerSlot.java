/*
 * Holds one DeviceChainTarget, fixed at construction, and returns it unchanged.
 */
package unnamed;

/** A place in a container that holds one chain. */
public class LayerSlot
{
	public LayerSlot(final DeviceChainTarget chain)
	{
		mChain = chain;
	}

	public DeviceChainTarget getChain()
	{
		return mChain;
	}

	private final DeviceChainTarget mChain;
}
