/*
 * Links one script callback to one attribute at a time. connect subscribes and pushes the current
 * value, eventOccurred forwards each change, and disconnect unsubscribes and pushes mNoneValue.
 * Subclasses pick the attribute through getAttribute and may reshape values in toScript;
 * mNoneValue is null unless a subclass passes another.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Keeps a script's callback informed of one attribute of an object that its section connects to:
 * the callback hears the value on connect, on every change, and the value for "none" on
 * disconnect.
 */
public abstract class AttributeObserver<T> implements ValueListener<ValueEvent>
{
	public AttributeObserver(final ControlSurfaceInstance instance, final Callable callback)
	{
		this(instance, callback, null);
	}

	protected AttributeObserver(final ControlSurfaceInstance instance, final Callable callback,
		final Object noneValue)
	{
		mInstance = instance;
		mCallback = callback;
		mNoneValue = noneValue;
	}

	protected abstract Attribute getAttribute(T object);

	/** The class of the objects this observer connects to. */
	public abstract Class getObjectClass();

	@Override
	public void eventOccurred(final ValueEvent event)
	{
		mInstance.call(mCallback, toScript(event.getValue()));
	}

	/** What the script is handed for a value of the attribute. */
	protected Object toScript(final Object value)
	{
		return value;
	}

	@SuppressWarnings("unchecked")
	void connect(final T object)
	{
		// Only one object at a time: connect again only after a disconnect has cleared mObject.
		assert mObject == null;
		mObject = object;
		mAttribute = getAttribute(object);
		mAttribute.addListener(this);
		mInstance.call(mCallback, toScript(mAttribute.getValue()));
	}

	@SuppressWarnings("unchecked")
	void disconnect(final T object)
	{
		// A disconnect that names any other object is ignored, so the current link and its
		// listener stay in place.
		if (mObject != object)
		{
			return;
		}
		mAttribute.removeListener(this);
		mAttribute = null;
		mObject = null;
		// The none value reaches the script as given and does not pass through toScript.
		mInstance.call(mCallback, mNoneValue);
	}

	private final ControlSurfaceInstance mInstance;
	private final Callable mCallback;
	private final Object mNoneValue;
	private T mObject;
	private Attribute mAttribute;
}
