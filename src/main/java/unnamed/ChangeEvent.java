/*
 * Event carrying a source plus the value before and after a change; both values are stored exactly
 * as given, and either may be null.
 */
package unnamed;

import java.util.EventObject;

/** Tells that the value of the source changed from the old value to the new one. */
public class ChangeEvent extends EventObject {
  private final Object mOldValue;
  private final Object mNewValue;

  public ChangeEvent (final Object source, final Object oldValue, final Object newValue) {
    super(source);
    mOldValue = oldValue;
    mNewValue = newValue;
  }

  public Object getOldValue() {return mOldValue;}

  public Object getNewValue() {return mNewValue;}
}
