/*
 * Fixes the value sent on disconnect and narrows getAttribute's return type to BoolAttribute for
 * subclasses.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Observer of a boolean attribute; false stands for "none". */
public abstract class BoolAttributeObserver<T> extends AttributeObserver<T>
{
	public BoolAttributeObserver(final ControlSurfaceInstance instance, final Callable callback)
	{
		super(instance, callback, false);
	}

	@Override
	protected abstract BoolAttribute getAttribute(T object);
}
