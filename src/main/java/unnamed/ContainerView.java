/*
 * View that keeps its owner model and item selection and adds the given content view as its child
 * during construction.
 */
package unnamed;

/** Holds a content view together with the selection it edits. */
public abstract class ContainerView extends View
{
	protected final ProjectModel owner;
	protected final ItemSelection selection;

	protected ContainerView(ProjectModel owner, ItemSelection selection, ContentView content)
	{
		this.owner = owner;
		this.selection = selection;
		addChild(content);
	}
}
