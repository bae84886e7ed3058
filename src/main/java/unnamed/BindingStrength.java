/*
 * Declares a single constant, STRONG, as the only choice.
 */
package unnamed;

/** How strongly a value parameter binds its value. */
public enum BindingStrength {
  STRONG
}
