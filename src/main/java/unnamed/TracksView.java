/*
 * ContentView built from a track list and a track bank; adds nothing.
 */
package unnamed;

import java.util.List;

public class TracksView extends ContentView
{
	public TracksView(ProjectModel owner, List<Track> tracks, List<Track> trackBank)
	{
		super(owner, tracks, trackBank);
	}
}
