/*
 * Declares the single showTrack callback, which TracksWindow implements.
 */
package unnamed;

/** A view that can bring a track into sight. */
public interface TrackRevealHandler
{
	void showTrack(Track track);
}
