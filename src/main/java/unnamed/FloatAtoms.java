/*
 * An empty AtomGroup subclass; its whole behaviour comes from AtomGroup.
 */
package unnamed;

public class FloatAtoms extends AtomGroup {
}
