/*
 * Stores one loop value and calls every registered StateObserver after each store, even when the
 * value is unchanged. The observer list is copy-on-write, so observers may add or remove
 * themselves during notification without disturbing the loop. mLoopState exposes the value through
 * getLoopValue and applyLoopValue, so stores made through it notify observers too.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Core state holding a loop value. applyLoopValue takes any loop value, setLoopData only the
 * model's own loop data; both store it and tell the observers.
 */
public class LoopTarget implements com.drarovan.ramona.core.CoreState {
  LoopValue loopValue;
  private final CopyOnWriteArrayList<StateObserver> mObservers = new CopyOnWriteArrayList<>();
  private final com.drarovan.ramona.core.StateReference mLoopState =
      new com.drarovan.ramona.core.StateReference(this::getLoopValue, v -> applyLoopValue((LoopValue)v));

  public LoopValue getLoopValue() {return loopValue;}

  public void applyLoopValue (final LoopValue value) {
    loopValue = value;
    for (StateObserver observer : mObservers) {
      observer.stateChanged(this);
    }
  }

  public void setLoopData (final LoopData data) {
    applyLoopValue(data);
  }

  public com.drarovan.ramona.core.StateReference getLoopState() {return mLoopState;}

  public void addObserver (final StateObserver observer) {
    mObservers.add(observer);
  }

  public void removeObserver (final StateObserver observer) {
    mObservers.remove(observer);
  }
}
