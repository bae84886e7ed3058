/*
 * Abstract descriptor for int properties. Subclasses read and write one int on a given model
 * object in three ways: set, assign and init. They also hand out a SimpleValue over the same
 * property for that owner.
 */
package unnamed;

/**
 * Integer property of model objects. Set and assign both store the value and tell the handlers;
 * init only stores it.
 */
public abstract class IntegerProperty extends PropertyDescriptor
{
    // Only the name and the id are kept; nothing in this program reads the flag, unit or range.
    protected IntegerProperty(String name, int id, boolean isDerived, Object unit, int minimum, int maximum)
    {
        super(name, id);
    }

    public abstract int getIntegerValue(com.drarovan.ramona.core.ModelObject owner);

    public abstract void setIntegerValue(com.drarovan.ramona.core.ModelObject owner, int v);

    public abstract void assignIntegerValue(com.drarovan.ramona.core.ModelObject owner, int v);

    public abstract void initIntegerValue(com.drarovan.ramona.core.ModelObject owner, int v);

    /**
     * Gives a value handle tied to this owner, for code that works through SimpleValue instead of
     * this descriptor.
     */
    public abstract com.drarovan.ramona.core.SimpleValue getSimpleValueHandle(com.drarovan.ramona.core.ModelObject owner);
}
