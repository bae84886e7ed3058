/*
 * Abstract base for a reference property descriptor: subclasses supply the value's class and type
 * and every read and write of the value on a given owner object, in typed form and as plain
 * Object.
 */
package unnamed;

/**
 * Property of model objects whose value is another model object. Set and assign both store the
 * value and tell the handlers; init only stores it.
 */
public abstract class ReferenceProperty extends PropertyDescriptor
{
    // Only the name and the id are kept; nothing in this program reads the rest.
    protected ReferenceProperty(String name, int id, ReferenceStrength strength, String key, boolean isDerived, boolean isOwned)
    {
        super(name, id);
    }

    public abstract ObjectClass getValueClass();

    public abstract TypeDescriptor getValueType();

    /**
     * Reads the value held by the given owner, which may differ from owner to owner because the
     * descriptor itself stores no value.
     */
    public abstract com.drarovan.ramona.core.ModelInterface getValue(com.drarovan.ramona.core.ModelObject owner);

    public abstract void setValue(com.drarovan.ramona.core.ModelObject owner, com.drarovan.ramona.core.ModelInterface v);

    public abstract void assignValue(com.drarovan.ramona.core.ModelObject owner, com.drarovan.ramona.core.ModelInterface v);

    public abstract void initValue(com.drarovan.ramona.core.ModelObject owner, com.drarovan.ramona.core.ModelInterface v);

    /**
     * Untyped counterparts of the typed accessors, for callers that hold the value only as Object.
     */
    public abstract Object getObjectValue(com.drarovan.ramona.core.ModelObject owner);

    public abstract void putObjectValue(com.drarovan.ramona.core.ModelObject owner, Object v);

    public abstract void setObjectValue(com.drarovan.ramona.core.ModelObject owner, Object v);

    /**
     * Gives a handle on the value that the given owner holds, rather than the value itself.
     */
    public abstract com.drarovan.ramona.core.ObjectValue getObjectValueHandle(com.drarovan.ramona.core.ModelObject owner);
}
