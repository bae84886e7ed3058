/*
 * Adapts a text attribute for a script callback: subclasses pick the attribute to watch on each
 * observed object, and values are cut to at most maxChars characters before the script sees them.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Observer of a text value: the script gets at most maxChars characters, and a text for "none". */
public abstract class StringAttributeObserver<T> extends AttributeObserver<T>
{
	public StringAttributeObserver(final ControlSurfaceInstance instance, final Callable callback, final int maxChars,
		final String textWhenNone)
	{
		super(instance, callback, textWhenNone);
		mMaxChars = maxChars;
	}

	protected abstract StringAttribute getValueToObserve(T object);

	@Override
	protected final Attribute getAttribute(final T object)
	{
		// Final, so every subclass observes through getValueToObserve and always yields a text
		// attribute.
		return getValueToObserve(object);
	}

	@Override
	protected Object toScript(final Object value)
	{
		final String text = (String) value;
		// Example: with maxChars of 4, "Reverb" becomes "Reve", while texts of four characters or
		// fewer pass through unchanged.
		return text.length() > mMaxChars ? text.substring(0, mMaxChars) : text;
	}

	private final int mMaxChars;
}
