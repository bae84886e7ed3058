/*
 * Document with lists of tracks, scene names, arranger clips and launcher clips, plus one
 * selection for tracks and one for each clip list, all created empty with the model and never
 * replaced.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A project: its tracks, scenes and clips and what is selected of them. */
public class ProjectModel extends Document
{
	private final List<Track> tracks = new ArrayList<Track>();
	private final List<String> scenes = new ArrayList<String>();
	private final List<ClipModel> arrangerClips = new ArrayList<ClipModel>();
	private final List<ClipModel> launcherClips = new ArrayList<ClipModel>();
	private final ItemSelection trackSelection = new ItemSelection();
	private final ItemSelection arrangerClipSelection = new ItemSelection();
	private final ItemSelection launcherClipSelection = new ItemSelection();

	/**
	 * The live list: adding or removing through it changes the model's tracks.
	 */
	public List<Track> getTrackList()
	{
		return tracks;
	}

	/** The tracks as the rows of the tracks and arranger views; read only. */
	public List<Track> getTrackBank()
	{
		// A read-only view over the same list, so it shows changes made through getTrackList but
		// cannot make any.
		return Collections.unmodifiableList(tracks);
	}

	/** The scene names, the rows of the launcher. */
	public List<String> getSceneBank()
	{
		// Live and modifiable, unlike getTrackBank.
		return scenes;
	}

	public List<ClipModel> getArrangerClips()
	{
		return arrangerClips;
	}

	public List<ClipModel> getLauncherClips()
	{
		return launcherClips;
	}

	public ItemSelection getTrackSelection()
	{
		return trackSelection;
	}

	public ItemSelection getArrangerClipSelection()
	{
		return arrangerClipSelection;
	}

	public ItemSelection getLauncherClipSelection()
	{
		return launcherClipSelection;
	}
}
