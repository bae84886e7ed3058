/*
 * Keeps listeners in a CopyOnWriteArrayList; subclasses call fireValueChanged to tell them of a
 * change.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A value that tells its listeners when it changes. */
public abstract class ValueModel {
  private final CopyOnWriteArrayList<ChangeListener<ChangeEvent>> mListeners = new CopyOnWriteArrayList<>();

  public abstract Object getValue();

  public abstract void setValue (Object value);

  public void addListener (final ChangeListener<ChangeEvent> listener) {
    mListeners.add(listener);
  }

  public void removeListener (final ChangeListener<ChangeEvent> listener) {
    mListeners.remove(listener);
  }

  protected void fireValueChanged (final Object source, final Object newValue, final Object oldValue) {
    // oldValue goes in before newValue, the reverse of this method's own parameter order.
    final ChangeEvent event = new ChangeEvent(source, oldValue, newValue);
    // Iterates a snapshot: a listener added during the loop misses this event, one removed still
    // gets it, and one added twice is called twice.
    for (ChangeListener<ChangeEvent> listener : mListeners) {
      listener.eventOccurred(event);
    }
  }
}
