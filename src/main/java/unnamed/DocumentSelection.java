/*
 * Holds at most one selected item; contains compares by identity and never matches null.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/** The selection as the document holds it: what a GUI selection last committed. */
public class DocumentSelection
{
	public boolean contains(final SelectableItem item)
	{
		return item != null && item == mItem;
	}

	void set(final SelectableItem item)
	{
		mItem = item;
	}

	private SelectableItem mItem;
}
