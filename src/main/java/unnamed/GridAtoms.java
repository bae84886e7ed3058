/*
 * AtomGroup subclass with no members of its own; all behaviour is inherited.
 */
package unnamed;

public class GridAtoms extends AtomGroup {
}
