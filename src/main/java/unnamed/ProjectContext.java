/*
 * Root context, with no parent, around one ProjectModel, which it returns both as the project
 * model and as the active document; its track selection serves as the selection model.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The context of an open project; the project is its active document. */
public class ProjectContext extends ContextBase
{
	private final ProjectModel model;

	public ProjectContext(ProjectModel model)
	{
		super(null);
		this.model = model;
	}

	public ProjectModel getProjectModel()
	{
		return model;
	}

	/** The track selection, which revealing a track replaces. */
	public ItemSelection getSelectionModel()
	{
		return model.getTrackSelection();
	}

	@Override
	public Document getActiveDocument()
	{
		return model;
	}
}
