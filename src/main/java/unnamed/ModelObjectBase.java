package unnamed;

/** Base of the model's objects. */
public abstract class ModelObjectBase implements com.drarovan.ramona.core.ModelObject
{
}
