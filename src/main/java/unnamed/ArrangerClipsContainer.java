/*
 * A ContainerView that hands its owner, selection and clips view upward unchanged.
 */
package unnamed;

public class ArrangerClipsContainer extends ContainerView
{
	public ArrangerClipsContainer(ProjectModel owner, ItemSelection selection, ArrangerClipsView content)
	{
		super(owner, selection, content);
	}
}
