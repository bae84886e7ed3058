/*
 * Adapts the tab panel's view requests to the controller: each mode object is cast to DetailMode
 * and built by createPanel.
 */
package unnamed;

class PanelFactory implements ModeViewFactory {

  PanelFactory (final DetailPanelController controller) {
    this.controller = controller;
  }

  public View createPanelFor (final DetailMode mode) {
    return controller.createPanel(mode);
  }

  @Override
  public View createView (final Object mode) {
    return createPanelFor((DetailMode)mode);
  }

  final DetailPanelController controller;

}
