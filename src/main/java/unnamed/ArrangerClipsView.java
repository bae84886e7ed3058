/*
 * A ContentView over clips and tracks that, after base setup, calls addEditors with the same clip
 * list.
 */
package unnamed;

import java.util.List;

public class ArrangerClipsView extends ContentView
{
	public ArrangerClipsView(ProjectModel owner, List<ClipModel> clips, List<Track> trackBank)
	{
		super(owner, clips, trackBank);
		addEditors(clips);
	}
}
