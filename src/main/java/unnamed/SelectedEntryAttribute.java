/*
 * Computes a boolean from another value model instead of storing one; the base class's follow hook
 * attaches or detaches a listener that fires only when a change involves this attribute's entry.
 */
package unnamed;

/**
 * True while a value holds one entry, such as a search session's current result; it reads the
 * value when asked and follows it only while it has listeners.
 */
public class SelectedEntryAttribute extends BooleanAttribute
{
	public SelectedEntryAttribute(final ValueModel value, final Object entry)
	{
		super(false);
		mValue = value;
		mEntry = entry;
	}

	@Override
	public Boolean getValue()
	{
		// The comparison is by identity, so an entry that is equal but a different object does not
		// count.
		return mValue.getValue() == mEntry;
	}

	@Override
	protected void follow(final boolean following)
	{
		if (following)
		{
			mValue.addListener(mListener);
		}
		else
		{
			mValue.removeListener(mListener);
		}
	}

	private final ValueModel mValue;
	private final Object mEntry;
	private final ChangeListener<ChangeEvent> mListener = new ChangeListener<ChangeEvent>()
	{
		@Override
		public void eventOccurred(final ChangeEvent event)
		{
			// Example: moving the value from entry A to entry B fires for the attributes of A and
			// of B, while an attribute watching C stays quiet.
			if (event.getOldValue() == mEntry || event.getNewValue() == mEntry)
			{
				fireValueChanged();
			}
		}
	};
}
