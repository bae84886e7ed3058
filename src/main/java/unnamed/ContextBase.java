/*
 * Node in a tree of contexts: getActiveDocument asks the parent, recursively up to the root, which
 * answers null unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** A context in a tree of contexts. One that has no document of its own uses its parent's. */
public abstract class ContextBase {

  protected ContextBase (final ContextBase parent) {
    this.parent = parent;
  }

  public ContextBase getParent () {
    return parent;
  }

  public Document getActiveDocument () {
    return parent == null ? null : parent.getActiveDocument();
  }

  private final ContextBase parent;
}
