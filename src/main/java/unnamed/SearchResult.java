/*
 * A ResultBase subclass that only adds a public constructor taking the name.
 */
package unnamed;

/** A result of a search session. */
public class SearchResult extends ResultBase
{
	public SearchResult(final String name)
	{
		super(name);
	}
}
