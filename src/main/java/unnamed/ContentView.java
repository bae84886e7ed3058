/*
 * View over project items with a separate row list; rowOf looks an item up among the rows, and
 * addEditors adds one ClipEditor child per clip in list order.
 */
package unnamed;

import java.util.List;

/** A view of a list of items of the project, laid out against a bank of rows. */
public abstract class ContentView extends View
{
	protected final ProjectModel owner;
	protected final List<?> items;
	private final List<?> rows;

	protected ContentView(ProjectModel owner, List<?> items, List<?> rows)
	{
		this.owner = owner;
		this.items = items;
		this.rows = rows;
	}

	/** The row of the item in the bank, or -1. */
	public int rowOf(Object item)
	{
		// indexOf compares with equals and returns the first matching row.
		return rows.indexOf(item);
	}

	/** Gives each clip an editor of its own. */
	protected void addEditors(List<ClipModel> clips)
	{
		for (ClipModel clip : clips)
			addChild(new ClipEditor(clip));
	}
}
