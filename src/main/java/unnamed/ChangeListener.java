/*
 * Callback interface whose single method receives events of the type parameter E.
 */
package unnamed;

/** Told of the changes of a {@link ValueModel}. */
public interface ChangeListener<E> {
  void eventOccurred (E event);
}
