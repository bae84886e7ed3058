/*
 * Lets an object hand out its factory, factory state and definition, plus copies of its value and
 * state.
 */
package unnamed;

/** Copies itself through a factory. */
public interface RecordSource {
  FactoryBase getFactoryBase();

  ParameterState getFactoryState();

  DefinitionBase getFactoryDefinition();

  com.drarovan.ramona.core.CoreValue copyValue();

  com.drarovan.ramona.core.CoreState copyState();
}
