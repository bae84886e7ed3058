/*
 * Keeps its own ordered list of items. select replaces the whole list, and getItems returns a
 * read-only view that reflects later selects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The selected items of one kind, in order. */
public class ItemSelection
{
	private final List<Object> items = new ArrayList<Object>();

	/** Replaces the selection with the given items. */
	public void select(List<?> selected)
	{
		// Clearing runs first, so an empty argument leaves the selection empty.
		items.clear();
		items.addAll(selected);
	}

	public List<Object> getItems()
	{
		return Collections.unmodifiableList(items);
	}
}
