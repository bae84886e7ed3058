/*
 * Maps a fixed number of slots onto a moving range of a ListValue and reports each changed slot to
 * the IndexedAssignListener. Every scroll and every list change goes through update, which refills
 * all slots and then sets the scroll position, the count and both can-scroll flags. mSlots
 * remembers what each slot holds, so assign can skip slots that did not change. The constructor
 * subscribes to the list, and only dispose removes that subscription.
 */
package unnamed;

/**
 * A window of a fixed number of slots over a list value. Slot i shows the entry at offset + i; the
 * listener hears of every slot whose entry changes, as the window scrolls or the list changes. The
 * offset stays between 0 and the last offset that still fills the window.
 */
public class ListWindow<T>
{
	public ListWindow(final int size, final ListValue<T> list, final IndexedAssignListener<T> listener)
	{
		assert size > 0;
		mSize = size;
		mList = list;
		mListener = listener;
		mSlots = new Object[size];
		// The window subscribes before the first fill. Since every slot starts null, update(0)
		// reports each slot that receives an entry.
		list.addListener(mListListener);
		update(0);
	}

	public void setPageAlignment(final int alignment)
	{
		mPageAlignment = alignment;
	}

	public void scrollBy(final int delta)
	{
		scrollTo(getOffset() + delta);
	}

	/** With an alignment above 0, a page scroll stops at a multiple of it. */
	public void scrollPageBy(final int pages)
	{
		int offset = getOffset() + pages * mSize;
		if (mPageAlignment > 0)
		{
			// Rounds the offset down to a multiple of the alignment: 13 with alignment 4 becomes
			// 12. floorMod turns -3 into -4, which scrollTo then clamps to 0.
			offset -= Math.floorMod(offset, mPageAlignment);
		}
		scrollTo(offset);
	}

	public void scrollTo(final int position)
	{
		setOffset(position, true, false);
	}

	/**
	 * With reveal, value is the index of an entry and the window moves only as far as it must to
	 * show it.
	 */
	public void setOffset(int value, final boolean clamp, final boolean reveal)
	{
		if (reveal)
		{
			final int offset = getOffset();
			// A visible index keeps the offset, and any other index becomes the first or last
			// slot. With offset 10 and size 5, index 8 gives 8, 17 gives 13 and 12 keeps 10.
			value = value < offset ? value : value >= offset + mSize ? value - mSize + 1 : offset;
		}
		update(clamp ? clamp(value) : value);
	}

	public IntAttribute getScrollPosition()
	{
		return mScrollPosition;
	}

	public IntAttribute getCountAttribute()
	{
		return mCount;
	}

	public BooleanAttribute canScrollUp()
	{
		return mCanScrollUp;
	}

	public BooleanAttribute canScrollDown()
	{
		return mCanScrollDown;
	}

	/** Empties every slot and stops following the list. */
	public void dispose()
	{
		mList.removeListener(mListListener);
		for (int i = 0; i < mSize; i++)
		{
			assign(i, null);
		}
	}

	private int getOffset()
	{
		return mScrollPosition.getValue();
	}

	private int clamp(final int offset)
	{
		// A list shorter than the window gives a negative upper bound, so the result is 0. With 20
		// entries and 5 slots the range is 0 to 15.
		return Math.max(0, Math.min(offset, mList.size() - mSize));
	}

	private void update(final int offset)
	{
		final int count = mList.size();
		for (int i = 0; i < mSize; i++)
		{
			final int index = offset + i;
			// Indexes before the list or past its end leave the slot empty.
			assign(i, index >= 0 && index < count ? mList.get(index) : null);
		}
		mScrollPosition.setValue(offset);
		mCount.setValue(count);
		mCanScrollUp.setValue(offset > 0);
		mCanScrollDown.setValue(offset + mSize < count);
	}

	@SuppressWarnings("unchecked")
	private void assign(final int slot, final T entry)
	{
		final T old = (T) mSlots[slot];
		// Compares by identity, so an equal but distinct object still counts as a change.
		if (old != entry)
		{
			mSlots[slot] = entry;
			mListener.onAssign(slot, old, entry);
		}
	}

	private final int mSize;
	private final ListValue<T> mList;
	private final IndexedAssignListener<T> mListener;
	private final Object[] mSlots;
	private int mPageAlignment;
	private final IntAttribute mScrollPosition = new IntAttribute(0);
	private final IntAttribute mCount = new IntAttribute(0);
	private final BooleanAttribute mCanScrollUp = new BooleanAttribute(false);
	private final BooleanAttribute mCanScrollDown = new BooleanAttribute(false);
	private final ValueListener<ValueEvent> mListListener = new ValueListener<ValueEvent>()
	{
		@Override
		public void eventOccurred(final ValueEvent event)
		{
			// Re-clamps against the new size: shrinking 20 entries to 8 with 5 slots moves offset
			// 15 back to 3.
			update(clamp(getOffset()));
		}
	};
}
