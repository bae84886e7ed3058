/*
 * Holds one WindowSettings object created with it and never replaced.
 */
package unnamed;

/** The user's preferences. */
public class Preferences
{
	private final WindowSettings windowSettings = new WindowSettings();

	public WindowSettings getWindowSettings()
	{
		return windowSettings;
	}
}
