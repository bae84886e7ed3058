/*
 * Holds one value and tells a list of listeners with a ValueEvent each time setValue changes it to
 * an unequal value. Adding the first listener calls follow(true) and removing the last calls
 * follow(false), so a subclass can attach to its sources only while someone observes it.
 * Notification walks a copy of the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that tells its listeners when it changes. Only code of this package sets it; readers
 * outside see getValue and the listeners.
 */
public abstract class ObservableAttribute<T> implements Attribute<T>
{
	protected ObservableAttribute(final T value)
	{
		mValue = value;
	}

	@Override
	public T getValue()
	{
		return mValue;
	}

	@Override
	public void addListener(final ValueListener<ValueEvent> listener)
	{
		if (mListeners.isEmpty())
		{
			follow(true);
		}
		// The list keeps duplicates, so a listener added twice is told twice and must be removed
		// twice before follow(false) runs.
		mListeners.add(listener);
	}

	@Override
	public void removeListener(final ValueListener<ValueEvent> listener)
	{
		// Only removing a listener that was present counts, so removing an unknown one from an
		// empty list does not call follow(false) again.
		if (mListeners.remove(listener) && mListeners.isEmpty())
		{
			follow(false);
		}
	}

	/**
	 * A value derived from others follows them only while it has listeners, so that one its
	 * observers have dropped is not kept by what it followed.
	 */
	protected void follow(final boolean following)
	{
	}

	protected void setValue(final T value)
	{
		if (!Objects.equals(mValue, value))
		{
			mValue = value;
			fireValueChanged();
		}
	}

	protected void fireValueChanged()
	{
		final ValueEvent event = new ValueEvent(this, getValue());
		// A listener may remove itself while it is told.
		for (final ValueListener<ValueEvent> listener : new ArrayList<>(mListeners))
		{
			listener.eventOccurred(event);
		}
	}

	private T mValue;
	private final List<ValueListener<ValueEvent>> mListeners = new ArrayList<>();
}
