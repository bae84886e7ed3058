/*
 * Holds the Preferences given at construction; ViewManagerBase reads them through getPreferences.
 */
package unnamed;

/** What view managers are made for: it holds the preferences they follow. */
public class ViewManagerOwner
{
	private final Preferences preferences;

	public ViewManagerOwner(Preferences preferences)
	{
		this.preferences = preferences;
	}

	public Preferences getPreferences()
	{
		return preferences;
	}
}
