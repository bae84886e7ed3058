/*
 * Links each node to at most one parent and keeps its children in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node in a tree of views: one parent, children in order. */
public class ViewNode {

  public void addChild (final ViewNode child) {
    // A node already under a parent trips this assertion; remove it from that parent first.
    assert child.parent == null;
    child.parent = this;
    children.add(child);
  }

  public void removeChild (final ViewNode child) {
    // The parent is cleared only if the node was a child here, so removing a stranger changes
    // nothing.
    if (children.remove(child))
      child.parent = null;
  }

  public ViewNode getParent () {
    return parent;
  }

  /** Every descendant of the given type, depth first. */
  public <T> List<T> findChildren (final Class<T> type) {
    final List<T> found = new ArrayList<T>();
    for (final ViewNode child : children) {
      if (type.isInstance(child))
        found.add(type.cast(child));
      found.addAll(child.findChildren(type));
    }
    return found;
  }

  /** Releases the children, then leaves the parent. */
  public void release () {
    // Iterates a copy because each child's release removes it from this list.
    for (final ViewNode child : new ArrayList<ViewNode>(children))
      child.release();
    if (parent != null)
      parent.removeChild(this);
  }

  private ViewNode parent;
  private final List<ViewNode> children = new ArrayList<ViewNode>();
}
