/*
 * A TypeDescriptor adding nothing but a public constructor.
 */
package unnamed;

/** Type of the values a parameter or a binding takes. */
public class ValueTypeDescriptor extends TypeDescriptor {
  public ValueTypeDescriptor (final String name) {
    super(name);
  }
}
