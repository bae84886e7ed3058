/*
 * An AtomGroup subclass that adds nothing of its own.
 */
package unnamed;

public class VectorAtoms extends AtomGroup {
}
