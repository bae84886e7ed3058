package unnamed;

/**
 * ObservableAttribute of Integer; the constructor boxes the starting int and passes it up.
 */
public class IntAttribute extends ObservableAttribute<Integer>
{
	public IntAttribute(final int value)
	{
		super(value);
	}
}
