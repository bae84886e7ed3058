/*
 * Subclasses supply the value type and base value type bound.
 */
package unnamed;

/** Binds a value type. */
public abstract class TypeBinding {
  public abstract ValueTypeDescriptor getValueType();

  public abstract TypeDescriptor getBaseValueType();
}
