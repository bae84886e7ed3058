/*
 * An AtomGroup subclass that declares no members of its own.
 */
package unnamed;

public class StreamAtoms extends AtomGroup {
}
