/*
 * Observable attribute that starts at null; set simply forwards to the inherited setValue.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/** The item a selection's cursor points at, or null. */
public class ItemProperty extends ObservableAttribute<SelectableItem>
{
	public ItemProperty()
	{
		super(null);
	}

	public void set(final SelectableItem item)
	{
		setValue(item);
	}
}
