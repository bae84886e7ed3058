/*
 * Abstract observer that passes its instance, callback and none value to AttributeObserver. It
 * narrows getAttribute so that each observed object yields an IntAttribute.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Observer of an int attribute, with the value that stands for "none". */
public abstract class IntAttributeObserver<T> extends AttributeObserver<T>
{
	public IntAttributeObserver(final ControlSurfaceInstance instance, final Callable callback,
		final int noneValue)
	{
		super(instance, callback, noneValue);
	}

	@Override
	protected abstract IntAttribute getAttribute(T object);
}
