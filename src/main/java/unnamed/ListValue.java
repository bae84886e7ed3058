/*
 * Keeps the entries in an ArrayList that is the attribute's value. Reads go straight to that list,
 * and add fires a value-changed event after the list has changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of entries that tells its listeners of every change. */
public class ListValue<T> extends ObservableAttribute<List<T>>
{
	public ListValue()
	{
		super(new ArrayList<T>());
	}

	public int size()
	{
		return getValue().size();
	}

	public T get(final int index)
	{
		return getValue().get(index);
	}

	public int indexOf(final T entry)
	{
		return getValue().indexOf(entry);
	}

	public void add(final T entry)
	{
		getValue().add(entry);
		fireValueChanged();
	}

	public void remove(final T entry)
	{
		// Fires only when an entry was actually removed. Removing an absent entry notifies no one,
		// and only the first equal entry goes.
		if (getValue().remove(entry))
		{
			fireValueChanged();
		}
	}
}
