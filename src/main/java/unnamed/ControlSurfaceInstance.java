/*
 * Holds the sections a script creates and keeps them tied to the active document. Each factory
 * method goes through add, which connects the new section at once if a document is already set.
 * Connecting and disconnecting fan out to every section, disconnecting in reverse order. exec runs
 * script requests one at a time from a queue, and call runs a script callback inside an entered
 * Rhino context.
 */
package unnamed;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.sections.GrooveSection;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.control_surface.intention.sections.TrackSelectionAdapter;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * The instance of a control surface: it makes the sections its script asks for, connects them to
 * the active document, runs the script's requests and calls the script's callbacks in its scope.
 */
public class ControlSurfaceInstance implements SurfaceInstance
{
	public ControlSurfaceInstance(final Scriptable scope)
	{
		mScope = scope;
	}

	public ChannelBank createChannelBank(final int numChannels, final int numSends)
		throws ControlSurfaceException
	{
		return add(new TrackBankSection(this, numChannels, numSends));
	}

	public Groove createGroove()
	{
		return add(new GrooveSection(this));
	}

	public TrackSelectionAdapter createTrackSelection()
	{
		return add(new TrackSelectionAdapter(this));
	}

	public void connectToDocument(final Document document)
	{
		assert mDocument == null;
		mDocument = document;
		for (final ControlSurfaceElement section : mSections)
		{
			section.connectToDocument(document);
		}
	}

	public void disconnectFromDocument(final Document document)
	{
		assert document == mDocument;
		for (int i = mSections.size() - 1; i >= 0; i--)
		{
			mSections.get(i).disconnectFromDocument(document);
		}
		mDocument = null;
	}

	/**
	 * Runs the requests one after another: one made while another runs, such as from a callback,
	 * waits until that one is done.
	 */
	public synchronized void exec(Runnable task)
	{
		mTasks.add(task);
		// Java monitors are reentrant, so this is true only when a task already running on this
		// thread calls exec again; its task stays queued for the loop below. Another thread blocks
		// on the monitor until the whole queue drains.
		if (mRunning)
		{
			return;
		}
		mRunning = true;
		try
		{
			// Example: A runs and calls exec(B); B is queued and that exec returns, and once A
			// ends this poll returns B.
			while ((task = mTasks.poll()) != null)
			{
				task.run();
			}
		}
		finally
		{
			// Reset even when a task throws; tasks still queued at that point stay there and run
			// at the next exec call.
			mRunning = false;
		}
	}

	public void call(final Callable callback, final Object value)
	{
		try (Context cx = Context.enter())
		{
			// The scope serves as both the scope and the this object, the value is the only
			// argument, and the context is exited when the try block closes.
			callback.call(cx, mScope, mScope, new Object[] { value });
		}
	}

	/** The popup on screen is the application's; here the text goes to the log. */
	public void showNotification(final String text)
	{
		LOG.info(text);
	}

	private <T extends ControlSurfaceElement> T add(final T section)
	{
		mSections.add(section);
		if (mDocument != null)
		{
			section.connectToDocument(mDocument);
		}
		return section;
	}

	private static final Logger LOG = Logger.getLogger(ControlSurfaceInstance.class.getName());
	private final Scriptable mScope;
	private final List<ControlSurfaceElement> mSections = new ArrayList<>();
	private final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();
	private boolean mRunning;
	private Document mDocument;
}
