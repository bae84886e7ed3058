/*
 * Controls a detail panel with tracks, arranger clips and launcher clips modes, where a tab index
 * equals the DetailMode ordinal. build wires the header toggle, and for arranger panels
 * setupPanels installs a ModeTabPanel whose PanelFactory calls back into createPanel; subclasses
 * supply the views for each mode. Each mode change remembers the last mode that is not launcher
 * clips for restoreLastMode and syncs the selected tab, with the updating flag keeping the tab and
 * mode handlers from re-entering each other. getPanel keeps a separate cache for each mode, which
 * release disposes.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import java.util.Collection;
import java.util.HashMap;

/**
 * Panel controller that shows the details of tracks, arranger clips or launcher clips.
 * The panel of each mode is created on first use and cached.<br>
 * <p>
 * The tab bar button toggles between the TRACKS and ARRANGER_CLIPS modes. The launcher
 * mode can not be reached through this toggle.<br> */
public abstract class DetailPanelController extends ModeSwitchingPanel {

  protected DetailPanelController () {}

  @Override
  public void build() {
    super.build();
    toggleButton.setAction(new ToggleModeTask(this));
    addHeaderButton(toggleButton);
    final PanelContext context = getPanelContext();
    // Both arranger kinds build the tabbed content; any other kind must be the mixer panel, which
    // skips setupPanels and only switches to launcher clips.
    if (context.getPanelKind() == PanelKind.ARRANGER_OR_MIXER_PANEL) {
      setupPanels(getBody(), getParentContext());

    } else if (context.getPanelKind() == PanelKind.ARRANGER_PANEL) {
      setupPanels(getBody(), getParentContext());

    } else {
      assert context.getPanelKind() == PanelKind.MIXER_PANEL;
      setMode(DetailMode.LAUNCHER_CLIPS);
    }
  }

  @Override
  public void release() {
    super.release();
    // Only panels created through getPanel are in this cache; views built by createPanel for the
    // tab panel are not.
    for (final DetailPanel panel : (Collection<DetailPanel>)panelCache.values())
      panel.dispose();
    panelCache.clear();
  }

  /**
   * PanelFactory calls this whenever the tab panel needs a view; each call builds a fresh view
   * bound to this controller, without caching.
   */
  protected DetailView createPanel (final DetailMode mode) {
    final DetailView panel = selectPanel(mode);
    panel.setController(this);
    return panel;
  }

  protected abstract DetailPanel createViewPanel (DetailMode mode);

  /**
   * Creates the panel for a mode on first request through createViewPanel and returns that same
   * instance until release clears the cache.
   */
  public DetailPanel getPanel (final DetailMode mode) {
    if (!panelCache.containsKey(mode)) {
      final DetailPanel p = createViewPanel(mode);
      panelCache.put(mode, p);
      return p;
    }
    return (DetailPanel)panelCache.get(mode);
  }

  private DetailView selectPanel (final DetailMode mode) {
    if (mode.equals(DetailMode.LAUNCHER_CLIPS))
      return createLauncherPanel();
    if (mode.equals(DetailMode.ARRANGER_CLIPS))
      return createArrangerPanel();
    return createDefaultPanel();
  }

  protected View createHeader (final String tip) {
    TextLabel header = TextLabel.create(tip);
    header.setStyle(TextStyles.hint());
    header.setWrapping(true);
    header.setHorizontalAlignment(0.5f);
    header.setVerticalAlignment(0.5f);
    return Layouts.center(header, true, true);
  }

  @Override
  protected LayoutHint getLayoutHint() {
    return LayoutHint.of(PanelBody.LAYOUT_KEY);
  }

  protected abstract DetailView createLauncherPanel();

  protected abstract DetailView createDefaultPanel();

  protected abstract DetailView createArrangerPanel();

  public void forwardPanelValue (final ParameterKey key, final double value,
                                 final boolean pushOnly) {
    assert key != null;
    for (final DetailView panel : findChildren(DetailView.class)) {
      panel.applyValue(key, value, pushOnly);
    }
  }

  public void forwardPanelFlag (final ParameterKey key, final boolean value) {
    assert key != null;
    for (final DetailView panel : findChildren(DetailView.class)) {
      panel.applyFlag(key, value);
    }
  }

  /**
   * Any mode other than TRACKS, launcher clips included, switches to TRACKS.
   */
  public void toggleMode () {
    setMode(getMode().equals(DetailMode.TRACKS) ? DetailMode.ARRANGER_CLIPS : DetailMode.TRACKS);
  }

  @Override
  protected void onTabChanged (final int tab) {
    super.onTabChanged(tab);
    // The guard keeps a tab change caused by the selectTab call in onModeChanged from calling
    // setMode again; the selected tab index is read as a DetailMode ordinal.
    if (!updating) {
      updating = true; {
        setMode(DetailMode.values()[selectedTab]);
      }
      updating = false;
    }
  }

  @Override
  protected void onClipModeChanged (final DetailMode clipMode) {
    super.onClipModeChanged(clipMode);
  }

  @Override
  protected void onModeChanged (final DetailMode mode) {
    // Launcher mode is never stored, so restoreLastMode can leave it for the last tracks or
    // arranger clips mode.
    if (!mode.equals(DetailMode.LAUNCHER_CLIPS))
      storeMode(mode);
    super.onModeChanged(mode);
    DetailMode crtMode = getMode();
    updateDetailsTitle();
    // The tooltip names where the toggle leads: from TRACKS to clip content, from other modes to
    // the track timeline.
    String toolTip = crtMode.equals(DetailMode.TRACKS)
                     ? "Show Clip Content Details"
                     : "Show Track Timeline Details";
    toggleButton.setTooltip(toolTip);
    // If selecting the tab triggers onTabChanged, updating set here makes that handler skip
    // setMode.
    updating = true; {
      selectTab(shownMode.ordinal());
    }
    updating = false;
  }

  public void restoreLastMode () {
    if (shownMode.equals(DetailMode.LAUNCHER_CLIPS))
      setMode(storedMode);
  }

  private void updateDetailsTitle () {
    // The toggle is hidden in launcher mode, where ToggleModeTask would do nothing.
    final boolean visible = !getMode().equals(DetailMode.LAUNCHER_CLIPS);
    toggleButton.setVisible(visible);
  }

  public DetailPanel getCurrentPanel () {
    return getPanel(getMode());
  }

  public final Selection getSelection () {
    return getDocument().getSelection();
  }

  /** @return The document associated with this element. */
  public final Document getDocument () {
    return getHost().getActiveDocument();
  }

  public PanelContext getPanelContext () {
    return (PanelContext)super.getOwnerContext();
  }

  @Override
  public ContextBase getOwnerContext () {
    return getPanelContext();
  }

  /**
   * Attaches to the controller context before reading the header and selection, both asserted
   * non-null.
   */
  protected final void setupPanels (final PanelBody body, final PanelContext controllerContext) {
    super.attach(controllerContext, true);
    PanelHeader header = body.getHeader();
    assert header != null;
    setHeader(header);
    Selection selection = getSelection();
    assert selection != null;
    detailsPanel = ModeTabPanel.create();
    detailsPanel.setPlaceholder(createHeader("Select tracks, arranger clips or launcher clips and edit the details of the selected timelines here."));
    detailsPanel.setViewFactory(new PanelFactory(this));
    setLayoutVariant(3);
    setContent(detailsPanel);
  }

  private java.util.Map panelCache = new HashMap<DetailMode, DetailPanel>();
  private ModeTabPanel detailsPanel;
  private boolean updating;
}
