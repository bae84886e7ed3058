/*
 * Gives core objects one copy path: every copy, clone and value or state copy method returns
 * toRecord, which passes this object to the registry's record factory, and every factory accessor
 * returns that same factory.
 */
package unnamed;

/**
 * Base class for core objects whose copies are created by the record factory
 * of the {@link ParameterRegistry}.<br> */
public abstract class AbstractCoreObject extends CoreElement implements RecordSource {
  public CoreRecord toRecord () {
    // The cast requires the concrete subclass to also be a CoreRecord; otherwise it throws
    // ClassCastException.
    return ParameterRegistry.recordFactory().createRecord((CoreRecord)this);
  }

  public RecordFactory getFactory() {return ParameterRegistry.recordFactory();}

  protected AbstractCoreObject () {}

  /** Intentionally empty. */
  protected final void finishSetup () {};

  @Override
  public FactoryBase getFactoryBase() {
    return getFactory();
  }

  @Override
  public CoreElement copyElement() {
    return toRecord();
  }

  @Override
  public ParameterState getFactoryState() {
    return getFactory();
  }

  @Override
  public com.drarovan.ramona.core.CoreValue copyValue() {
    return toRecord();
  }

  @Override
  public com.drarovan.ramona.core.CoreState copyState() {
    return toRecord();
  }

  @Override
  public DefinitionBase getFactoryDefinition() {
    return getFactory();
  }

  @Override
  public Object clone() {
    return toRecord();
  }
}
