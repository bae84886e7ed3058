package unnamed;

/** The value of a parameter in the model. */
public class ParameterValue extends ModelObjectBase
    implements com.drarovan.ramona.core.ModelElement, ParameterRange, com.drarovan.ramona.core.ModelValue
{
}
