package unnamed;

/** Tells a listener the new value of an attribute. */
public class ValueEvent
{
	public ValueEvent(final Object value)
	{
		mValue = value;
	}

	public Object getValue()
	{
		return mValue;
	}

	private final Object mValue;
}
