/*
 * An AtomGroup subclass with no members beyond those it inherits.
 */
package unnamed;

public class TextAtoms extends AtomGroup {
}
