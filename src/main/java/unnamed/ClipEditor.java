/*
 * View bound to one clip model; execute hands the editor itself to the command, so the command
 * decides what to change.
 */
package unnamed;

/** The editor of one clip inside a clips view. */
public class ClipEditor extends View
{
	private final ClipModel model;

	public ClipEditor(ClipModel model)
	{
		this.model = model;
	}

	public ClipModel getModel()
	{
		return model;
	}

	public void execute(EditCommand command)
	{
		command.execute(this);
	}
}
