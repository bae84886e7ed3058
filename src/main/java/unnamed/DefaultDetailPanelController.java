/*
 * Controller that makes a new plain DetailPanel for each view panel requested, and fetches the
 * launcher, default and arranger panels through getPanel with the launcher-clips, tracks and
 * arranger-clips modes.
 */
package unnamed;

/** The detail panel controller the application uses: each mode shows its own cached panel. */
public class DefaultDetailPanelController extends DetailPanelController {

  @Override
  protected DetailPanel createViewPanel (final DetailMode mode) {
    return new DetailPanel();
  }

  @Override
  protected DetailView createLauncherPanel () {
    return getPanel(DetailMode.LAUNCHER_CLIPS);
  }

  @Override
  protected DetailView createDefaultPanel () {
    return getPanel(DetailMode.TRACKS);
  }

  @Override
  protected DetailView createArrangerPanel () {
    return getPanel(DetailMode.ARRANGER_CLIPS);
  }
}
