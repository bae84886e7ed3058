/*
 * Subclasses make the three windows and the content views; the base keeps the owner, the context,
 * the window list and whether it is open. A caller marks a new instance with setNewInstance before
 * initViewManager, which then opens at once; destroy releases every window and forgets the content
 * views, after which open may run again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

/**
 * Manages the windows of one project: while open it shows the tracks, launcher and arranger
 * windows, each around a content view made once per type.
 */
public abstract class ViewManagerBase
{
	private ViewManagerOwner owner;
	private ProjectContext context;
	private boolean newInstance;
	private boolean initialized;
	private boolean open;
	private final java.util.Map<ViewType, ContentView> contentViews = new EnumMap<ViewType, ContentView>(ViewType.class);
	private final List<ProjectWindow> windows = new ArrayList<ProjectWindow>();

	protected void setNewInstance(boolean newInstance)
	{
		this.newInstance = newInstance;
	}

	/**
	 * A new instance opens at once; one restored with its project waits until its owner opens it.
	 */
	protected void initViewManager(ViewManagerOwner owner, ProjectContext context)
	{
		this.owner = owner;
		this.context = context;
		// newInstance defaults to false, so without setNewInstance first the manager stays closed
		// here.
		if (newInstance)
			open();
	}

	protected void completeInitialization()
	{
		initialized = true;
	}

	public boolean isInitialized()
	{
		return initialized;
	}

	public boolean isOpen()
	{
		return open;
	}

	public void open()
	{
		// A second open would add a second set of windows; this assertion catches it when
		// assertions are on.
		assert !open;
		windows.add(createTracksWindow());
		windows.add(createLauncherWindow());
		windows.add(createArrangerWindow());
		open = true;
	}

	/** Releases the windows with their content views and closes the manager. */
	public void destroy()
	{
		for (ProjectWindow window : windows)
			window.release();
		windows.clear();
		// With the map cleared, the next getContentView makes fresh views.
		contentViews.clear();
		open = false;
	}

	/** Subclasses select the track and show it; the base has nothing to add. */
	public void revealTrack(Track track, double altitude, boolean zModifier)
	{
	}

	protected ProjectContext getContext()
	{
		return context;
	}

	protected ProjectModel getProjectModel()
	{
		return context.getProjectModel();
	}

	protected Preferences getPreferences()
	{
		return owner.getPreferences();
	}

	protected abstract ContentView createContentView(ViewType type);

	/** The content view of the type, made on first use. */
	protected ContentView getContentView(ViewType type)
	{
		// computeIfAbsent calls createContentView at most once per type while its entry stays; a
		// null result is not stored, so the next call tries again.
		return contentViews.computeIfAbsent(type, this::createContentView);
	}

	protected abstract ProjectWindow createTracksWindow();

	protected abstract ProjectWindow createLauncherWindow();

	protected abstract ProjectWindow createArrangerWindow();

	/** The value starts from the setting, and the setting keeps every later change of the value. */
	protected void bindSetting(DoubleValue value, DoubleValue setting)
	{
		// Copied in before the listener is added, so taking the setting's value does not write
		// back to it.
		value.set(setting.get());
		value.addListener(setting::set);
	}

	/** The windows and the views in them of the given type; only those showing if asked. */
	protected <T> List<T> findComponents(Class<T> type, boolean showingOnly)
	{
		final List<T> found = new ArrayList<T>();
		for (ProjectWindow window : windows)
		{
			// A matching window comes before the matches inside it, and windows are taken in the
			// order open added them: tracks, launcher, arranger.
			if (type.isInstance(window))
				found.add(type.cast(window));
			found.addAll(window.findChildren(type));
		}
		if (showingOnly)
			found.removeIf(component -> component instanceof View && !((View) component).isShowing());
		return found;
	}

	protected <T> List<T> findAllComponents(Class<T> type)
	{
		return findComponents(type, false);
	}
}
