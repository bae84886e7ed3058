/*
 * A ContainerView taking a TracksView as content; adds nothing else.
 */
package unnamed;

public class TracksContainer extends ContainerView
{
	public TracksContainer(ProjectModel owner, ItemSelection selection, TracksView content)
	{
		super(owner, selection, content);
	}
}
