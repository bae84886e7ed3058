/*
 * Tree node of a control surface that follows one document and holds observers for the model
 * objects it reaches. A document is handed down to the children in the order they were added, and
 * on disconnect the children are walked in reverse before the document is cleared. Observers and
 * connected objects pair up: each observer is connected to each object whose class matches,
 * whichever of the two arrives first. Work runs through the owning instance's queue via exec.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the sections and values a controller script reaches. It follows one document, hands it
 * on to its children, and connects its observers to the objects it is connected to.
 */
public abstract class ControlSurfaceElement
{
	public ControlSurfaceElement(final ControlSurfaceInstance instance)
	{
		this(instance, null);
	}

	public ControlSurfaceElement(final ControlSurfaceInstance instance, final String key)
	{
		mInstance = instance;
		mKey = key;
	}

	public ControlSurfaceInstance getInstance()
	{
		return mInstance;
	}

	public String getKey()
	{
		return mKey;
	}

	public Document getDocument()
	{
		return mDocument;
	}

	protected void exec(final Runnable task)
	{
		mInstance.exec(task);
	}

	protected void addChild(final ControlSurfaceElement child)
	{
		mChildren.add(child);
		// A child added after the document is set is connected at once, so it ends up in the same
		// state as its siblings.
		if (mDocument != null)
		{
			child.connectToDocument(mDocument);
		}
	}

	/** An observer added while its section is connected is connected at once. */
	protected void addObserver(final AttributeObserver observer)
	{
		mObservers.add(observer);
		for (final Object object : mConnectedObjects)
		{
			connect(observer, object);
		}
	}

	/** Connects every observer of the object's class to it. */
	protected void connectObservers(final Object object)
	{
		mConnectedObjects.add(object);
		for (final AttributeObserver observer : mObservers)
		{
			connect(observer, object);
		}
	}

	@SuppressWarnings("unchecked")
	private static void connect(final AttributeObserver observer, final Object object)
	{
		if (observer.getObjectClass().isInstance(object))
		{
			observer.connect(object);
		}
	}

	@SuppressWarnings("unchecked")
	protected void disconnectObservers(final Object object)
	{
		// List remove drops only the first equal entry, so an object connected twice needs two
		// disconnects to leave the list.
		mConnectedObjects.remove(object);
		for (final AttributeObserver observer : mObservers)
		{
			observer.disconnect(object);
		}
	}

	public void connectToDocument(final Document document)
	{
		assert document != null;
		// Connecting twice without a disconnect in between trips this when assertions are on.
		assert mDocument == null;
		mDocument = document;
		for (final ControlSurfaceElement child : mChildren)
		{
			child.connectToDocument(document);
		}
	}

	public void disconnectFromDocument(final Document document)
	{
		assert document == mDocument;
		for (int i = mChildren.size() - 1; i >= 0; i--)
		{
			mChildren.get(i).disconnectFromDocument(document);
		}
		mDocument = null;
	}

	private final ControlSurfaceInstance mInstance;
	private final String mKey;
	private final List<ControlSurfaceElement> mChildren = new ArrayList<>();
	private final List<AttributeObserver> mObservers = new ArrayList<>();
	private final List<Object> mConnectedObjects = new ArrayList<>();
	private Document mDocument;
}
