/*
 * Keeps the current result as this holder's own value and moves it through the results list by
 * index; any move that lands outside the list is ignored, so the current result stays as it was.
 * Each session creates three named filter columns and puts them in the filter item list, in order;
 * size, getItem and indexOf read that list.
 */
package unnamed;

/**
 * A search of a browsing session: its results, the current one among them, which is the session's
 * value, and its filter columns.
 */
public class SearchSession extends ValueHolder implements SearchSessionSource, SearchSessionSink
{
	public SearchSession()
	{
		super(null);
		// The fields are initialized before this body runs, so the three columns exist here; the
		// order of these calls fixes the index each column has in getItem.
		mFilterItems.add(mCategoryColumn);
		mFilterItems.add(mDeviceTypeColumn);
		mFilterItems.add(mFileTypeColumn);
	}

	/** The results. */
	public ListValue<SearchResult> getResults()
	{
		return mResults;
	}

	public IntAttribute getHitCount()
	{
		// Builds a new count attribute over the results on every call, instead of keeping one.
		return new EntryCountAttribute(mResults);
	}

	/** The current result, as a value. */
	public ValueModel getResultValue()
	{
		// The session itself serves as the value model, so listeners on it see every change of
		// result.
		return this;
	}

	public SearchResult getResult()
	{
		// Returns null while no result is current, because the holder starts with null.
		return (SearchResult) getValue();
	}

	/** Makes the result the current one. */
	public void setResult(final SearchResult result)
	{
		setValue(result);
	}

	public void selectPrevious()
	{
		// From the first result the index is -1, which select ignores, so the first result stays
		// current.
		select(mResults.indexOf(getResult()) - 1);
	}

	/** With no current result, selects the first. */
	public void selectNext()
	{
		// Example: with three results and the current one at index 2, this asks for index 3, which
		// is out of range, so the last result stays current.
		select(mResults.indexOf(getResult()) + 1);
	}

	public void selectFirst()
	{
		select(0);
	}

	public void selectLast()
	{
		// On an empty list this asks for index -1, which select ignores.
		select(mResults.size() - 1);
	}

	private void select(final int index)
	{
		// This bounds check turns every out-of-range move into a no-op, including any move on an
		// empty list.
		if (index >= 0 && index < mResults.size())
		{
			setResult(mResults.get(index));
		}
	}

	public ListValue<FilterItem> getFilterItems()
	{
		return mFilterItems;
	}

	/**
	 * These three methods count and look up filter columns, not results.
	 */
	public int size()
	{
		return mFilterItems.size();
	}

	public FilterItem getItem(final int index)
	{
		return mFilterItems.get(index);
	}

	public int indexOf(final FilterItem item)
	{
		return mFilterItems.indexOf(item);
	}

	public FilterItem getCategoryColumn()
	{
		return mCategoryColumn;
	}

	public FilterItem getDeviceTypeColumn()
	{
		return mDeviceTypeColumn;
	}

	public FilterItem getFileTypeColumn()
	{
		return mFileTypeColumn;
	}

	private final ListValue<SearchResult> mResults = new ListValue<>();
	private final ListValue<FilterItem> mFilterItems = new ListValue<>();
	private final FilterItem mCategoryColumn = new FilterItem("Category");
	private final FilterItem mDeviceTypeColumn = new FilterItem("Device Type");
	private final FilterItem mFileTypeColumn = new FilterItem("File Type");
}
