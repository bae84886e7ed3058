package unnamed;

public class BooleanAttribute extends ObservableAttribute<Boolean>
{
	public BooleanAttribute(final boolean value)
	{
		super(value);
	}
}
