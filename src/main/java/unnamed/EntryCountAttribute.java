/*
 * Exposes a ListValue's size as an int attribute. getValue reads the list on every call, and
 * follow attaches or detaches one listener that turns any list event into a value-changed notice.
 */
package unnamed;

/** The number of entries of a list value; it follows the list only while it has listeners. */
public class EntryCountAttribute extends IntAttribute
{
	public EntryCountAttribute(final ListValue list)
	{
		// getValue never reports this starting 0, because it always asks the list.
		super(0);
		mList = list;
	}

	@Override
	public Integer getValue()
	{
		return mList.size();
	}

	@Override
	protected void follow(final boolean following)
	{
		if (following)
		{
			mList.addListener(mListener);
		}
		else
		{
			mList.removeListener(mListener);
		}
	}

	private final ListValue mList;
	private final ValueListener<ValueEvent> mListener = new ValueListener<ValueEvent>()
	{
		@Override
		public void eventOccurred(final ValueEvent event)
		{
			fireValueChanged();
		}
	};
}
