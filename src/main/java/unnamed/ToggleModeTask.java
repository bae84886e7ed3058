/*
 * Runnable for the header toggle button: swaps TRACKS and ARRANGER_CLIPS on the controller and
 * leaves any other mode, such as launcher clips, unchanged.
 */
package unnamed;

class ToggleModeTask implements Runnable {

  ToggleModeTask (final DetailPanelController controller) {
    this.controller = controller;
  }

  @Override
  public void run() {
    final DetailMode mode = controller.getMode();
    if (mode.equals(DetailMode.TRACKS)) {
      controller.setMode(DetailMode.ARRANGER_CLIPS);
    } else if (mode.equals(DetailMode.ARRANGER_CLIPS)) {
      controller.setMode(DetailMode.TRACKS);
    }
  }

  final DetailPanelController controller;
}
