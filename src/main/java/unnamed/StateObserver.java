/*
 * Has a single abstract method, so a lambda can implement it.
 */
package unnamed;

/** Told when a core state it observes takes a new value. */
public interface StateObserver {
  void stateChanged (com.drarovan.ramona.core.CoreState state);
}
