/*
 * A selection edge fixed to one SelectableItem, given at construction and returned unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/** An end of a selection that is an item. */
public class ItemEdge extends SelectionEdge
{
	public ItemEdge(final SelectableItem item)
	{
		mItem = item;
	}

	public SelectableItem getItem()
	{
		return mItem;
	}

	private final SelectableItem mItem;
}
