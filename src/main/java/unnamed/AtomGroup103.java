/*
 * Adds no members and inherits AtomGroup's one-way preInit, init and postInit phase tracking.
 */
package unnamed;

public class AtomGroup103 extends AtomGroup {
}
