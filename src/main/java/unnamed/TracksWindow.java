/*
 * Built only through create, which ignores the manager; showTrack scrolls to the view's row for
 * the track.
 */
package unnamed;

/** The window of the tracks view; it reveals a track by scrolling to its row. */
public class TracksWindow extends ProjectWindow implements TrackRevealHandler
{
	private final TracksView view;

	private TracksWindow(TracksView view)
	{
		super(view);
		this.view = view;
	}

	public static TracksWindow create(TracksView view, ViewManagerBase manager)
	{
		return new TracksWindow(view);
	}

	@Override
	public void showTrack(Track track)
	{
		final int row = view.rowOf(track);
		// A negative row leaves the scroll where it was; row 0 still scrolls.
		if (row >= 0)
			getScrollValue().set(row);
	}
}
