/*
 * Holds one settings entry per window, made with this object; launcher and arranger get separate
 * ClipWindowSettings objects.
 */
package unnamed;

/** The remembered zoom and scroll of each project window. */
public class WindowSettings
{
	/** The settings of one window. */
	public static class Entry
	{
		/**
		 * Zoom starts at 1 and scroll at 0; both are final and returned as they are, so callers
		 * change the entry's own values.
		 */
		private final DoubleValue zoom = new DoubleValue(1);
		private final DoubleValue scroll = new DoubleValue(0);

		public DoubleValue getZoomSetting()
		{
			return zoom;
		}

		public DoubleValue getScrollSetting()
		{
			return scroll;
		}
	}

	private final TrackWindowSettings tracks = new TrackWindowSettings();
	private final ClipWindowSettings launcher = new ClipWindowSettings();
	private final ClipWindowSettings arranger = new ClipWindowSettings();

	public TrackWindowSettings getTracksWindowSettings()
	{
		return tracks;
	}

	public ClipWindowSettings getLauncherWindowSettings()
	{
		return launcher;
	}

	public ClipWindowSettings getArrangerWindowSettings()
	{
		return arranger;
	}
}
