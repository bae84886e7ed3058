/*
 * An AtomGroup that declares no members of its own.
 */
package unnamed;

public class MapAtoms extends AtomGroup {
}
