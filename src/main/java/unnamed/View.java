/*
 * Adds to ViewNode a visibility flag, true at first, and a layout hint that is null unless
 * overridden.
 */
package unnamed;

/** A view that can be hidden and that tells its container how to lay it out. */
public class View extends ViewNode {

  public void setVisible (final boolean visible) {
    this.visible = visible;
  }

  public boolean isVisible () {
    return visible;
  }

  /** Visible, and inside visible views only. */
  public boolean isShowing () {
    final ViewNode parent = getParent();
    // A parent that is a plain ViewNode, or none at all, ends the walk as if it were showing.
    return visible && (!(parent instanceof View) || ((View)parent).isShowing());
  }

  protected LayoutHint getLayoutHint () {
    return null;
  }

  private boolean visible = true;
}
