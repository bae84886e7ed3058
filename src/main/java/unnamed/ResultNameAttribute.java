/*
 * A StringAttribute that starts with the given name and adds nothing else.
 */
package unnamed;

/** The name of a result, as a text value to observe. */
public class ResultNameAttribute extends StringAttribute
{
	public ResultNameAttribute(final String name)
	{
		super(name);
	}
}
