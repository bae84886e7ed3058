/*
 * The private constructor means windows come only from create, which wraps the given view in a new
 * window.
 */
package unnamed;

public class LauncherWindow extends ProjectWindow
{
	private LauncherWindow(LauncherClipsView view)
	{
		super(view);
	}

	public static LauncherWindow create(LauncherClipsView view, ViewManagerBase manager)
	{
		return new LauncherWindow(view);
	}
}
