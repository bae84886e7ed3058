/*
 * A ProjectWindow over an arranger clips view, built only through the static create factory, since
 * the constructor is private.
 */
package unnamed;

public class ArrangerWindow extends ProjectWindow
{
	private ArrangerWindow(ArrangerClipsView view)
	{
		super(view);
	}

	public static ArrangerWindow create(ArrangerClipsView view, ViewManagerBase manager)
	{
		return new ArrangerWindow(view);
	}
}
