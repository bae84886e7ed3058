/*
 * Abstract definition with a name and an id; subclasses supply the types and, for a given
 * CoreState, how to observe, write and read its value. Writes take a CoreValue or a plain Object;
 * reads return a CoreValue, an Object or one of three reference forms.
 */
package unnamed;

/**
 * Describes a value parameter of core states: it reads and writes the value of a target and adds
 * observers to it, each through the target's own routes. The state and data routes store the value
 * and tell the observers; the store route only stores it.
 */
public abstract class ValueParameterDefinition extends DefinitionBase {
  // Only the name and the id are kept; nothing in this program reads the rest.
  protected ValueParameterDefinition (final String name, final int id, final BindingStrength strength, final String key,
      final boolean isDerived, final boolean isOwned) {
    super(name, id);
  }

  /**
   * The owner and value types are ValueTypeDescriptors; the base value type may be any
   * TypeDescriptor.
   */
  public abstract ValueTypeDescriptor getOwnerType();

  public abstract ValueTypeDescriptor getValueType();

  public abstract TypeDescriptor getBaseValueType();

  public abstract void addObserver (com.drarovan.ramona.core.CoreState target, StateObserver observer);

  public abstract void removeObserver (com.drarovan.ramona.core.CoreState target, StateObserver observer);

  public abstract void applyState (com.drarovan.ramona.core.CoreState target, com.drarovan.ramona.core.CoreValue value);

  public abstract void applyData (com.drarovan.ramona.core.CoreState target, com.drarovan.ramona.core.CoreValue value);

  public abstract void storeValue (com.drarovan.ramona.core.CoreState target, com.drarovan.ramona.core.CoreValue value);

  /**
   * The only read that returns a CoreValue; readObject is its untyped counterpart.
   */
  public abstract com.drarovan.ramona.core.CoreValue readValue (com.drarovan.ramona.core.CoreState target);

  /**
   * The Object writes mirror applyState and applyData; storeValue has no Object counterpart.
   */
  public abstract void applyStateObject (com.drarovan.ramona.core.CoreState target, Object value);

  public abstract void applyDataObject (com.drarovan.ramona.core.CoreState target, Object value);

  public abstract Object readObject (com.drarovan.ramona.core.CoreState target);

  public abstract com.drarovan.ramona.core.ReferenceBase readReference (com.drarovan.ramona.core.CoreState target);

  public abstract com.drarovan.ramona.core.ReferenceView readReferenceView (com.drarovan.ramona.core.CoreState target);

  public abstract com.drarovan.ramona.core.ReadableReference readReadableReference (com.drarovan.ramona.core.CoreState target);

  /**
   * Every definition counts as undoable unless a subclass overrides this.
   */
  public boolean isUndoable() {return true;}
}
