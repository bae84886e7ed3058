/*
 * Abstract element whose subclasses must return a copy of themselves.
 */
package unnamed;

/** An element of the core that can be copied. */
public abstract class CoreElement {
  public abstract CoreElement copyElement();
}
