package unnamed;

/**
 * Boolean property of model objects. Set and assign both store the value and tell the handlers;
 * init only stores it.
 */
public abstract class BooleanProperty extends PropertyDescriptor
{
    // Only the name and the id are kept; nothing in this program reads the two flags.
    protected BooleanProperty(String name, int id, boolean isDerived, boolean defaultValue)
    {
        super(name, id);
    }

    public abstract boolean getBooleanValue(com.drarovan.ramona.core.ModelObject owner);

    public abstract void setBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v);

    public abstract void assignBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v);

    public abstract void initBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v);

    public abstract com.drarovan.ramona.core.SimpleValue getSimpleValueHandle(com.drarovan.ramona.core.ModelObject owner);
}
