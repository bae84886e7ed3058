/*
 * View manager for a project's tracks, arranger clips and launcher clips views. getViewFor builds
 * container views lazily per ViewType, caches them in a map while the manager is open, and destroy
 * releases them. The window factories instead wrap content views from getContentView and bind each
 * window's zoom and scroll values to its saved window settings. create runs a fixed order: the
 * constructor, then initWith (new-instance flag, then base init), then completeInitialization.
 * revealTrack extends the base reveal by selecting the track and notifying every
 * TrackRevealHandler component.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class TrackViewManager extends ViewManagerBase
{
	// properties

	private java.util.Map<ViewType, ContainerView> viewsByType = new HashMap<ViewType, ContainerView>();

	private final ViewStateStore sharedState = new ViewStateStore();

	public static TrackViewManager create(ViewManagerOwner owner, ProjectContext context,
			boolean newInstance)
	{
		final TrackViewManager result = new TrackViewManager();
		result.initWith(owner, context, newInstance);
		result.completeInitialization();
		assert result.isInitialized();
		return result;
	}

	protected TrackViewManager()
	{
	}

	protected final void initWith(ViewManagerOwner owner, ProjectContext context,
			boolean newInstance)
	{
		setNewInstance(newInstance);
		super.initViewManager(owner, context);
	}

	@Override
	public void destroy()
	{
		// Each cached view is released before the map is cleared and before the base teardown
		// runs.
		Iterator iter = viewsByType.values().iterator();
		while (iter.hasNext())
		{
			ContainerView view = (ContainerView) iter.next();
			view.release();
		}
		viewsByType.clear();
		super.destroy();
	}
	
	@Override
	public void revealTrack(Track track, double altitude, boolean z_modifier)
	{
		super.revealTrack(track, altitude, z_modifier);
		// Passes a one-element list holding only the revealed track to the selection model.
		getContext().getSelectionModel().select( Collections.singletonList(track) );
		// Handlers are looked up again on each reveal, and each one receives showTrack for the
		// same track in iteration order.
		Iterator iter = findComponents(TrackRevealHandler.class, true).iterator();
		while (iter.hasNext())
		{
			TrackRevealHandler handler = (TrackRevealHandler) iter.next();
			handler.showTrack(track);
		}
	}
	
	// create project view

	protected ContainerView createView(ViewType type)
	{
	    final ProjectModel owner = getProjectModel();
		// ARRANGER_CLIPS and LAUNCHER_CLIPS are checked explicitly, and any other type falls
		// through to TRACKS. With assertions disabled, an unexpected type still yields a tracks
		// container.
		if ( type.equals(ViewType.ARRANGER_CLIPS) )
		{
			// Each container wraps a fresh content view built from the same model sources that
			// createContentView uses, paired with the selection for that kind of view.
			final ArrangerClipsView arranger = new ArrangerClipsView(owner, owner.getArrangerClips(), owner.getTrackBank());
			return new ArrangerClipsContainer(owner, owner.getArrangerClipSelection(), arranger);
		}
		if ( type.equals(ViewType.LAUNCHER_CLIPS) )
		{
			final LauncherClipsView launcher = new LauncherClipsView(owner, owner.getLauncherClips(), owner.getSceneBank());
			return new LauncherClipsContainer(owner, owner.getLauncherClipSelection(), launcher);
		}
		assert type.equals(ViewType.TRACKS);
		final TracksView mixer = new TracksView(owner, owner.getTrackList(), owner.getTrackBank());
		return new TracksContainer(owner, owner.getTrackSelection(), mixer);
	}
	
    @Override
    protected ContentView createContentView(ViewType type)
    {
        ProjectModel owner = getProjectModel();
        if ( type.equals(ViewType.ARRANGER_CLIPS) )
        {
            return new ArrangerClipsView(owner, owner.getArrangerClips(), owner.getTrackBank());
        }
        if ( type.equals(ViewType.LAUNCHER_CLIPS) )
        {
            return new LauncherClipsView(owner, owner.getLauncherClips(), owner.getSceneBank());
        }
        // Same dispatch as createView: any type that is not one of the two clip types is treated
        // as TRACKS.
        assert type.equals(ViewType.TRACKS);
        return new TracksView(owner, owner.getTrackList(), owner.getTrackBank());
    }

	public ContainerView getViewFor(ViewType type)
	{
		// When the manager is not open, this returns null and creates nothing, so callers must
		// handle null.
		if ( isOpen() )
		{
			// The first request for a type builds and caches the container, and later requests
			// return the cached one. For example, two calls with TRACKS while open create one
			// TracksContainer and return it both times.
			if ( !viewsByType.containsKey(type) )
			{
				final ContainerView result = createView(type);
				viewsByType.put(type, result);
				return result;
			}
			return viewsByType.get(type);
		}
		return null;
	}

	// create project window
	
	@Override
	protected ProjectWindow createTracksWindow()
	{
		// The cast relies on the TRACKS content view being a TracksView, as createContentView
		// builds it.
		final TracksWindow result = TracksWindow
				.create( (TracksView) getContentView(ViewType.TRACKS),
						this );

		final TrackWindowSettings state = getPreferences()
				.getWindowSettings().getTracksWindowSettings();

		// Binds the window's zoom and scroll to the tracks window settings; the launcher and
		// arranger windows do the same with their own settings objects.
		bindSetting(result.getZoomValue(), state.getZoomSetting());
		bindSetting(result.getScrollValue(), state.getScrollSetting());

		return result;
	}

	@Override
	protected ProjectWindow createLauncherWindow()
	{
		final LauncherWindow result = LauncherWindow
				.create( (LauncherClipsView) getContentView(ViewType.LAUNCHER_CLIPS),
						this );

		final ClipWindowSettings state = getPreferences()
				.getWindowSettings().getLauncherWindowSettings();

		bindSetting(result.getZoomValue(), state.getZoomSetting());
		bindSetting(result.getScrollValue(), state.getScrollSetting());
		return result;
	}

	@Override
	protected ProjectWindow createArrangerWindow()
	{
		final ArrangerWindow window = ArrangerWindow.create( (ArrangerClipsView) getContentView(ViewType.ARRANGER_CLIPS),
						this );

		final ClipWindowSettings state = getPreferences()
				.getWindowSettings().getArrangerWindowSettings();

		bindSetting(window.getZoomValue(), state.getZoomSetting());
		bindSetting(window.getScrollValue(), state.getScrollSetting());
		return window;
	}

  public void applyToClipsAt(EditCommand command, ClipModel model)
	{
	    // Runs the command on every ClipEditor whose model is this exact instance (reference
	    // equality, not equals); if none match, nothing happens.
	    for (ClipEditor clipView : findAllComponents(ClipEditor.class))
		{
	        if (clipView.getModel() == model)
	        {
				clipView.execute(command);
			}
		}
	}

}
