/*
 * A Boolean ObservableAttribute that starts at the given value; setBoolValue routes to the
 * inherited setValue, and isSettable can be overridden.
 */
package unnamed;

public class BooleanAttribute extends ObservableAttribute<Boolean> implements BoolAttribute
{
	public BooleanAttribute(final boolean value)
	{
		super(value);
	}

	/** Whether a script may set it, through setBoolValue. */
	public boolean isSettable()
	{
		return false;
	}

	public void setBoolValue(final boolean value)
	{
		setValue(value);
	}
}
