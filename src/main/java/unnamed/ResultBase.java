/*
 * Gives each browser entry a name that a subclass constructor sets once and never changes.
 */
package unnamed;

/** An entry a browser column shows: a search result or a filter item. */
public abstract class ResultBase
{
	protected ResultBase(final String name)
	{
		mName = name;
	}

	/** The name. */
	public String getName()
	{
		return mName;
	}

	private final String mName;
}
