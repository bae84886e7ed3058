package unnamed;

class ToggleModeTask implements Runnable {

  ToggleModeTask (final DetailPanelController outer) {
    this.outer = outer;
  }

  /**
   * Launcher clips mode is left unchanged. Only TRACKS and ARRANGER_CLIPS swap.
   */
  @Override
  public void run() {
    final DetailMode mode = outer.getMode();
    if (mode.equals(DetailMode.TRACKS)) {
      outer.setMode(DetailMode.ARRANGER_CLIPS);
    } else if (mode.equals(DetailMode.ARRANGER_CLIPS)) {
      outer.setMode(DetailMode.TRACKS);
    }
  }

  final DetailPanelController outer;
}
