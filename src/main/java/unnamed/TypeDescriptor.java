/*
 * A named type whose toString returns that name, fixed at construction.
 */
package unnamed;

/** A type that definitions name for their owners and values. */
public abstract class TypeDescriptor {
  private final String mName;

  protected TypeDescriptor (final String name) {
    mName = name;
  }

  @Override
  public String toString() {return mName;}
}
