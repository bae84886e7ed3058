/*
 * ContainerView for launcher clips; owner, selection and content go to the superclass unchanged.
 */
package unnamed;

public class LauncherClipsContainer extends ContainerView
{
	public LauncherClipsContainer(ProjectModel owner, ItemSelection selection, LauncherClipsView content)
	{
		super(owner, selection, content);
	}
}
