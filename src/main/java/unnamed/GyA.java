package unnamed;

/** The name of a result, as a text value to observe. */
public class GyA extends GPd
{
	public GyA(final String name)
	{
		super(name);
	}
}
