/*
 * Defines the loop-start parameter as a value that cannot be undone and that is stored on the
 * target state, which every accessor casts to LoopTarget. The generic read and apply overrides all
 * funnel into the typed methods: storeLoopValue and getLoopValue for the value, setLoopData and
 * setLoopState for applying it, and getLoopState for the reference views.
 */
package unnamed;

public class LoopStartModule extends ValueParameterDefinition {
  public LoopStartModule () {
    super("loop_start", 3971, BindingStrength.STRONG, "loop_start", false, false);
    // Runs from the constructor, so the not_engine attribute is set before the definition is used;
    // a subclass override would run before that subclass's own field initializers.
    initLoopFlags();
  }

  @Override
  public ValueTypeDescriptor getOwnerType() {return ParameterRegistry.loopStartOwnerType();}

  /**
   * Writes the LoopTarget field directly, whereas setLoopState goes through applyLoopValue.
   */
  public void storeLoopValue (final com.drarovan.ramona.core.CoreState target, final LoopValue value) {
    assert target != null;
    ((LoopTarget)target).loopValue = value;
  }

  public LoopValue getLoopValue (final com.drarovan.ramona.core.CoreState target) {
    assert target != null;
    return ((LoopTarget)target).getLoopValue();
  }

  /**
   * Besides the LoopTarget cast, the value must actually be a LoopData, or a ClassCastException is
   * thrown.
   */
  public void setLoopData (final com.drarovan.ramona.core.CoreState target, final LoopValue data) {
    assert target != null;
    ((LoopTarget)target).setLoopData((LoopData)data);
  }

  public void setLoopState (final com.drarovan.ramona.core.CoreState target, final LoopValue state) {
    assert target != null;
    ((LoopTarget)target).applyLoopValue(state);
  }

  @Override
  public void addObserver (final com.drarovan.ramona.core.CoreState target, final StateObserver value) {
    assert target != null;
    ((LoopTarget)target).addObserver(value);
  }

  @Override
  public void removeObserver (final com.drarovan.ramona.core.CoreState target, final StateObserver value) {
    assert target != null;
    ((LoopTarget)target).removeObserver(value);
  }

  public com.drarovan.ramona.core.StateReference getLoopState (final com.drarovan.ramona.core.CoreState target) {
    assert target != null;
    return ((LoopTarget)target).getLoopState();
  }

  @Override
  public ValueTypeDescriptor getValueType() {return ParameterRegistry.loopStartValueType();}

  protected void initLoopFlags () {
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public boolean isUndoable() {return false;}

  /**
   * All apply, store and read overrides below cast their arguments, so a target that is not a
   * LoopTarget or a value that is not a LoopValue fails with ClassCastException.
   */
  @Override
  public void applyState (final com.drarovan.ramona.core.CoreState target, final com.drarovan.ramona.core.CoreValue value) {
    setLoopState(target, (LoopValue)value);
  }

  @Override
  public void applyData (final com.drarovan.ramona.core.CoreState target, final com.drarovan.ramona.core.CoreValue value) {
    setLoopData(target, (LoopValue)value);
  }

  @Override
  public void storeValue (final com.drarovan.ramona.core.CoreState target, final com.drarovan.ramona.core.CoreValue value) {
    storeLoopValue(target, (LoopValue)value);
  }

  @Override
  public com.drarovan.ramona.core.CoreValue readValue (final com.drarovan.ramona.core.CoreState target) {
    return getLoopValue(target);
  }

  /**
   * The three reference reads all return the same StateReference from getLoopState.
   */
  @Override
  public com.drarovan.ramona.core.ReferenceBase readReference (final com.drarovan.ramona.core.CoreState target) {
    return getLoopState(target);
  }

  @Override
  public TypeDescriptor getBaseValueType() {
    return getValueType();
  }

  @Override
  public void applyStateObject (final com.drarovan.ramona.core.CoreState target, final Object value) {
    setLoopState(target, (LoopValue)value);
  }

  @Override
  public void applyDataObject (final com.drarovan.ramona.core.CoreState target, final Object value) {
    setLoopData(target, (LoopValue)value);
  }

  @Override
  public com.drarovan.ramona.core.ReferenceView readReferenceView (final com.drarovan.ramona.core.CoreState target) {
    return getLoopState(target);
  }

  @Override
  public Object readObject (final com.drarovan.ramona.core.CoreState target) {
    return getLoopValue(target);
  }

  @Override
  public com.drarovan.ramona.core.ReadableReference readReadableReference (final com.drarovan.ramona.core.CoreState target) {
    return getLoopState(target);
  }
}
