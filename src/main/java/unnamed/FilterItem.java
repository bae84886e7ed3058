/*
 * A ResultBase built from a name alone, which goes straight to ResultBase.
 */
package unnamed;

/** A filter column of a search session, such as its categories. */
public class FilterItem extends ResultBase
{
	public FilterItem(final String name)
	{
		super(name);
	}
}
