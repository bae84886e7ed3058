/*
 * Tests the manager that builds one container per view type for a project. A new instance creates
 * its views at once, a restored one only after open, and destroy detaches and drops them. Windows
 * read their zoom and scroll from the preferences' window settings and write changes back. The
 * manager also reveals tracks and reaches the editors of a clip. Each test gets a fresh
 * ProjectModel and Preferences through the create helper.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TrackViewManagerTest {

  private final ProjectModel model = new ProjectModel();
  private final Preferences preferences = new Preferences();

  /**
   * newInstance true takes the path that builds views at once. false takes the restored path,
   * which leaves them to open.
   */
  private TrackViewManager create (final boolean newInstance) {
    return TrackViewManager.create(new ViewManagerOwner(preferences), new ProjectContext(model), newInstance);
  }

  @Test
  void makesOneViewPerTypeWhileOpenAndReleasesThem () {
    final TrackViewManager manager = create(true);
    assertTrue(manager.isInitialized());
    final ContainerView tracks = manager.getViewFor(ViewType.TRACKS);
    assertTrue(tracks instanceof TracksContainer);
    // A second lookup returns the same container, not a new one.
    assertSame(tracks, manager.getViewFor(ViewType.TRACKS));
    assertTrue(manager.getViewFor(ViewType.ARRANGER_CLIPS) instanceof ArrangerClipsContainer);
    assertTrue(manager.getViewFor(ViewType.LAUNCHER_CLIPS) instanceof LauncherClipsContainer);

    // Taken before destroy, so the test can check afterwards that the content view was detached
    // from its parent.
    final TracksView content = tracks.findChildren(TracksView.class).get(0);
    manager.destroy();
    assertNull(content.getParent());
    assertTrue(manager.findAllComponents(View.class).isEmpty());
    // After destroy no view components remain and lookups give null.
    assertNull(manager.getViewFor(ViewType.TRACKS));
  }

  @Test
  void restoredInstanceHasNoViewsUntilOpened () {
    final TrackViewManager manager = create(false);
    assertTrue(manager.isInitialized());
    assertNull(manager.getViewFor(ViewType.TRACKS));
    manager.open();
    assertNotNull(manager.getViewFor(ViewType.TRACKS));
  }

  @Test
  void windowsFollowAndUpdateTheirSettings () {
    final WindowSettings settings = preferences.getWindowSettings();
    settings.getTracksWindowSettings().getZoomSetting().set(2);
    settings.getArrangerWindowSettings().getScrollSetting().set(7);
    final TrackViewManager manager = create(true);

    final TracksWindow tracks = manager.findAllComponents(TracksWindow.class).get(0);
    final ArrangerWindow arranger = manager.findAllComponents(ArrangerWindow.class).get(0);
    final LauncherWindow launcher = manager.findAllComponents(LauncherWindow.class).get(0);
    assertEquals(2, tracks.getZoomValue().get());
    assertEquals(7, arranger.getScrollValue().get());
    // Arranger zoom was never set in the preferences, and the window reads it as 1.
    assertEquals(1, arranger.getZoomValue().get());

    tracks.getScrollValue().set(3);
    launcher.getZoomValue().set(4);
    // Window values write through only to their own window's settings, so arranger zoom stays at
    // 1.
    assertEquals(3, settings.getTracksWindowSettings().getScrollSetting().get());
    assertEquals(4, settings.getLauncherWindowSettings().getZoomSetting().get());
    assertEquals(1, settings.getArrangerWindowSettings().getZoomSetting().get());
  }

  @Test
  void revealTrackSelectsItAndScrollsShowingHandlersToIt () {
    final Track first = new Track(), second = new Track();
    model.getTrackList().addAll(List.of(first, second));
    model.getTrackSelection().select(List.of(first));
    final TrackViewManager manager = create(true);
    final TracksWindow window = manager.findAllComponents(TracksWindow.class).get(0);

    // Revealing the second track replaces the selection with it and scrolls the visible window to
    // 1.
    manager.revealTrack(second, 0, false);
    assertEquals(List.of(second), model.getTrackSelection().getItems());
    assertEquals(1, window.getScrollValue().get());

    window.setVisible(false);
    manager.revealTrack(first, 0, false);
    assertEquals(List.of(first), model.getTrackSelection().getItems());
    // The selection still moves to the first track, but the hidden window keeps scroll 1.
    assertEquals(1, window.getScrollValue().get(), "a hidden window is not asked");
  }

  @Test
  void applyToClipsAtReachesOnlyEditorsOfThatClip () {
    final ClipModel clip = new ClipModel(), other = new ClipModel();
    model.getArrangerClips().addAll(List.of(clip, other));
    // clip is in both the arranger and launcher lists and other only in the arranger, so exactly
    // two editors show clip.
    model.getLauncherClips().add(clip);
    final TrackViewManager manager = create(true);

    final List<ClipEditor> ran = new ArrayList<>();
    manager.applyToClipsAt(ran::add, clip);
    // Only the two editors of clip run, and each holds clip as its model.
    assertEquals(2, ran.size());
    for (final ClipEditor editor : ran)
      assertSame(clip, editor.getModel());
  }
}
