/*
 * Builds detail panel controllers for several panel kinds and checks mode switching through the
 * header toggle, the mode tabs, setMode, toggleMode, ToggleModeTask and restoreLastMode. The tabs
 * map index 0 to TRACKS, 1 to ARRANGER_CLIPS and 2 to LAUNCHER_CLIPS, and a mode change from
 * either side keeps the tab, the toggle's visibility and its tooltip in step. CountingController
 * counts onModeChanged calls to show that each change fires once, and hands out RecordingPanel
 * instances so values forwarded by the controller can be seen on every panel. Panels are cached
 * per mode until release.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DetailPanelControllerTest {

  /** Counts the mode changes and hands out panels that remember the values they get. */
  static class CountingController extends DefaultDetailPanelController {
    /**
     * Incremented once per onModeChanged call.
     */
    int modeChanges;

    @Override
    protected void onModeChanged (final DetailMode mode) {
      modeChanges++;
      // Calls through so the base controller still reacts to the change.
      super.onModeChanged(mode);
    }

    @Override
    protected DetailPanel createViewPanel (final DetailMode mode) {
      // Returns a new panel on every call, so any reuse of panels seen in the tests comes from the
      // controller's cache.
      return new RecordingPanel();
    }
  }

  static class RecordingPanel extends DetailPanel {
    /**
     * Values and flags go into one list in arrival order.
     */
    final List<Object> received = new ArrayList<>();

    @Override
    public void applyValue (final ParameterKey key, final double value, final boolean pushOnly) {
      received.add(value);
    }

    @Override
    public void applyFlag (final ParameterKey key, final boolean value) {
      received.add(value);
    }
  }

  private static CountingController built (final PanelKind kind) {
    final ProjectContext project = new ProjectContext(new ProjectModel());
    final PanelContext controllerContext = new PanelContext(project, kind);
    final CountingController controller = new CountingController();
    // The controller gets its own PanelContext wrapping the one built from the project, and build
    // runs after attach.
    controller.attach(new PanelContext(controllerContext, kind), true);
    controller.build();
    return controller;
  }

  private static ModeTabPanel tabs (final DetailPanelController controller) {
    // First ModeTabPanel child; throws when the controller has no tabs, as for the mixer panel.
    return controller.findChildren(ModeTabPanel.class).get(0);
  }

  @Test
  void buildSetsUpTabsAndTheToggleSwitchesModes () {
    final CountingController controller = built(PanelKind.ARRANGER_PANEL);
    final ModeSwitchingPanel.HeaderButton toggle = controller.toggleButton;
    assertTrue(controller.findChildren(PanelHeader.class).get(0).findChildren(ModeSwitchingPanel.HeaderButton.class).contains(toggle));
    // Before any mode is picked, the tabs hold a single placeholder TextLabel.
    assertEquals(1, tabs(controller).findChildren(TextLabel.class).size(), "placeholder shown");

    // The first click moves to ARRANGER_CLIPS and tab 1, and the tooltip offers the way back.
    toggle.click();
    assertEquals(DetailMode.ARRANGER_CLIPS, controller.getMode());
    assertEquals(1, controller.selectedTab);
    assertEquals("Show Track Timeline Details", toggle.getTooltip());
    assertTrue(tabs(controller).findChildren(TextLabel.class).isEmpty());
    assertSame(controller.getPanel(DetailMode.ARRANGER_CLIPS), controller.getCurrentPanel());
    assertSame(tabs(controller), controller.getCurrentPanel().getParent());

    // The second click returns to TRACKS and tab 0.
    toggle.click();
    assertEquals(DetailMode.TRACKS, controller.getMode());
    assertEquals(0, controller.selectedTab);
    assertEquals("Show Clip Content Details", toggle.getTooltip());

    final List<RecordingPanel> panels = controller.findChildren(RecordingPanel.class);
    // One RecordingPanel per mode visited: ARRANGER_CLIPS and TRACKS.
    assertEquals(2, panels.size());
    // Each forwarded value and flag reaches both panels, in the order 0.5 then true.
    controller.forwardPanelValue(new ParameterKey(), 0.5, false);
    controller.forwardPanelFlag(new ParameterKey(), true);
    for (final RecordingPanel panel : panels)
      assertEquals(List.of(0.5, true), panel.received, "hidden panels too");
  }

  @Test
  void mixerPanelStartsInLauncherModeWithoutTabs () {
    final CountingController controller = built(PanelKind.MIXER_PANEL);
    // Mixer panels start in LAUNCHER_CLIPS with the toggle hidden and no tab panel.
    assertEquals(DetailMode.LAUNCHER_CLIPS, controller.getMode());
    assertFalse(controller.toggleButton.isVisible());
    assertTrue(controller.findChildren(ModeTabPanel.class).isEmpty());

    new ToggleModeTask(controller).run();
    assertEquals(DetailMode.LAUNCHER_CLIPS, controller.getMode(), "the task leaves launcher mode alone");
    // toggleMode leaves launcher mode for TRACKS, and the toggle becomes visible.
    controller.toggleMode();
    assertEquals(DetailMode.TRACKS, controller.getMode());
    assertTrue(controller.toggleButton.isVisible());
  }

  @Test
  void tabClickAndModeChangeEachChangeTheModeOnce () {
    final CountingController controller = built(PanelKind.ARRANGER_OR_MIXER_PANEL);
    // Tab 2 is LAUNCHER_CLIPS: one mode change, and the toggle is hidden.
    tabs(controller).select(2);
    assertEquals(DetailMode.LAUNCHER_CLIPS, controller.getMode());
    assertEquals(1, controller.modeChanges);
    assertFalse(controller.toggleButton.isVisible());

    // setMode moves the tab to 1 without a second mode change coming from the tab itself.
    controller.setMode(DetailMode.ARRANGER_CLIPS);
    assertEquals(2, controller.modeChanges);
    assertEquals(1, controller.selectedTab);
    assertTrue(controller.toggleButton.isVisible());

    // Tab 0 is TRACKS.
    tabs(controller).select(0);
    assertEquals(DetailMode.TRACKS, controller.getMode());
    assertEquals(3, controller.modeChanges);
  }

  @Test
  void restoreLastModeReturnsToTheLastStoredMode () {
    final CountingController controller = built(PanelKind.ARRANGER_PANEL);
    controller.restoreLastMode();
    assertEquals(0, controller.modeChanges, "nothing to restore outside launcher mode");

    // Going from ARRANGER_CLIPS into LAUNCHER_CLIPS leaves ARRANGER_CLIPS as the mode to restore.
    controller.setMode(DetailMode.ARRANGER_CLIPS);
    controller.setMode(DetailMode.LAUNCHER_CLIPS);
    controller.restoreLastMode();
    assertEquals(DetailMode.ARRANGER_CLIPS, controller.getMode());
    assertEquals(1, controller.selectedTab);
  }

  @Test
  void panelsAreCachedUntilRelease () {
    final CountingController controller = built(PanelKind.ARRANGER_PANEL);
    controller.setMode(DetailMode.ARRANGER_CLIPS);
    final DetailPanel first = controller.getPanel(DetailMode.ARRANGER_CLIPS);
    // createPanel returns the cached panel for a mode already built, while another mode gets its
    // own.
    assertSame(first, controller.createPanel(DetailMode.ARRANGER_CLIPS));
    assertNotSame(first, controller.getPanel(DetailMode.TRACKS));

    // release detaches every panel and clears the cache, so the next getPanel builds a new panel
    // and caches that one.
    controller.release();
    assertNull(first.getParent());
    assertTrue(controller.findChildren(View.class).isEmpty());
    final DetailPanel second = controller.getPanel(DetailMode.ARRANGER_CLIPS);
    assertNotSame(first, second);
    assertSame(second, controller.getPanel(DetailMode.ARRANGER_CLIPS));
  }
}
