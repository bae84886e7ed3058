/*
 * Holds a name and a slot, both fixed at construction. getSlot returns the slot as given, null
 * included.
 */
package unnamed;

/** A named child of a device, such as a key pad, with its slot or null when it has none. */
public class NamedChain extends DeviceChild
{
	public NamedChain(final String name, final LayerSlot slot)
	{
		mName = name;
		mSlot = slot;
	}

	public String getName()
	{
		return mName;
	}

	public LayerSlot getSlot()
	{
		return mSlot;
	}

	private final String mName;
	private final LayerSlot mSlot;
}
