/*
 * AtomGroup subclass with no members of its own; all behaviour is inherited.
 */
package unnamed;

public class FileAtoms extends AtomGroup {
}
