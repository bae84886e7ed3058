/*
 * Enum keys for ViewManagerBase's per-type content views.
 */
package unnamed;

/** The kinds of view a track view manager makes. */
public enum ViewType
{
	TRACKS, ARRANGER_CLIPS, LAUNCHER_CLIPS
}
