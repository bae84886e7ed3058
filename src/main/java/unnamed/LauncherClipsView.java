/*
 * Passes owner, clips and scene bank up, then calls addEditors with the same clips once the
 * superclass is built.
 */
package unnamed;

import java.util.List;

public class LauncherClipsView extends ContentView
{
	public LauncherClipsView(ProjectModel owner, List<ClipModel> clips, List<String> sceneBank)
	{
		super(owner, clips, sceneBank);
		addEditors(clips);
	}
}
