/*
 * Overrides setValue as public and adds set(boolean), which boxes the value and calls it.
 */
package unnamed;

/** A boolean attribute that its owner sets from anywhere. */
public class BooleanValue extends BooleanAttribute
{
	public BooleanValue(final boolean value)
	{
		super(value);
	}

	public void set(final boolean value)
	{
		setValue(value);
	}

	@Override
	public void setValue(final Boolean value)
	{
		super.setValue(value);
	}
}
