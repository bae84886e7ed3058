package unnamed;

/**
 * Simple {@link ValueModel} which just holds the value and fires a change
 * when a different value is set.<br> */
public abstract class ValueHolder extends ValueModel {
  protected ValueHolder (final Object initialValue) {
    value = initialValue;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public void setValue (final Object value) {
    // Values equal by EqualityUtil fire nothing. The field changes before listeners are notified.
    if (!EqualityUtil.areEqual(this.value, value)) {
      final Object old = this.value;
      this.value = value;
      fireValueChanged(this, value, old);
    }
  }

  private Object value;
}
