package unnamed;

/**
 * Adapts ModeViewFactory to the controller's createPanel. A key that is not a DetailMode throws
 * ClassCastException.
 */
class PanelFactory implements ModeViewFactory {

  PanelFactory (final DetailPanelController outer) {
    this.outer = outer;
  }

  public View createPanelFor (final DetailMode clipsMode) {
    return outer.createPanel(clipsMode);
  }

  @Override
  public View createView (final Object clipsMode) {
    return createPanelFor((DetailMode)clipsMode);
  }

  final DetailPanelController outer;

}
