/*
 * Reports the registry's bound value type as both its value and base value type.
 */
package unnamed;

public class StubModule extends TypeBinding {
  @Override
  public ValueTypeDescriptor getValueType() {return ParameterRegistry.boundValueType();}

  @Override
  public TypeDescriptor getBaseValueType() {
    return getValueType();
  }
}
