/*
 * Keeps two separate item properties: the cursor, which select moves, and the document selection,
 * which only commit updates from the cursor. Lookups of the previous and next item find the
 * cursor's index in the item list and step from it, returning null when the cursor is not in the
 * list or the step leaves it.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A GUI selection over an ordered list of items. Its cursor moves at once on select; commit hands
 * the cursor item to the document's selection.
 */
public class Selection
{
	public Selection(final ListValue<? extends SelectableItem> items)
	{
		mItems = items;
	}

	public ItemProperty getCursorItemProperty()
	{
		return mCursorItem;
	}

	public DocumentSelection getDocumentSelection()
	{
		return mDocumentSelection;
	}

	public SelectableItem getCurrentItem()
	{
		return mCursorItem.getValue();
	}

	public SelectableItem getPreviousItem()
	{
		return getItemBeside(-1);
	}

	public SelectableItem getNextItem()
	{
		return getItemBeside(1);
	}

	public SelectionEdge getFirstEdge()
	{
		// An empty list gives null instead of an edge; the same holds for getLastEdge.
		return mItems.size() > 0 ? new ItemEdge(mItems.get(0)) : null;
	}

	public SelectionEdge getLastEdge()
	{
		return mItems.size() > 0 ? new ItemEdge(mItems.get(mItems.size() - 1)) : null;
	}

	public void select(final SelectableItem item)
	{
		mCursorItem.set(item);
	}

	public void commit()
	{
		// Copies the cursor item as it is at this moment; later moves of the cursor reach the
		// document selection only at the next commit.
		mDocumentSelection.set(getCurrentItem());
	}

	private SelectableItem getItemBeside(final int step)
	{
		final int index = mItems.getValue().indexOf(getCurrentItem());
		// Example: with three items and the cursor at index 2, a step of 1 gives index 3, so the
		// result is null.
		if (index < 0 || index + step < 0 || index + step >= mItems.size())
		{
			return null;
		}
		return mItems.get(index + step);
	}

	private final ListValue<? extends SelectableItem> mItems;
	private final ItemProperty mCursorItem = new ItemProperty();
	private final DocumentSelection mDocumentSelection = new DocumentSelection();
}
