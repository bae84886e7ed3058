/*
 * View that adds the given content view as a child and owns zoom and scroll values starting at 1
 * and 0.
 */
package unnamed;

/** A window that shows one content view, with a zoom and a scroll position. */
public abstract class ProjectWindow extends View
{
	private final DoubleValue zoom = new DoubleValue(1);
	private final DoubleValue scroll = new DoubleValue(0);

	protected ProjectWindow(ContentView content)
	{
		addChild(content);
	}

	public DoubleValue getZoomValue()
	{
		return zoom;
	}

	public DoubleValue getScrollValue()
	{
		return scroll;
	}
}
