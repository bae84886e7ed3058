/*
 * Context chained to a parent context that also records the PanelKind it was made for, fixed at
 * construction.
 */
package unnamed;

/** The context a panel is attached to. */
public class PanelContext extends ContextBase {

  public PanelContext (final ContextBase parent, final PanelKind panelKind) {
    super(parent);
    this.panelKind = panelKind;
  }

  public PanelKind getPanelKind () {
    return panelKind;
  }

  private final PanelKind panelKind;
}
