/*
 * Pairs a PropertyDescriptor with a BoolAttribute. The one-argument constructor gives the
 * descriptor a null name and id 0, and backs it with its own BooleanValue, to which set, getValue
 * and both listener methods delegate. Every method that takes a ModelObject, and getOwnerClass,
 * throws UnsupportedOperationException here.
 */
package unnamed;

/**
 * Boolean property of model objects. Set and assign both store the value and tell the handlers;
 * init only stores it. Made with a value alone, it is a settable boolean attribute that holds the
 * value itself, the property of no model object.
 */
public class BooleanProperty extends PropertyDescriptor implements BoolAttribute
{
    // Only the name and the id are kept; nothing in this program reads the two flags.
    protected BooleanProperty(String name, int id, boolean isDerived, boolean defaultValue)
    {
        super(name, id);
    }

    public BooleanProperty(boolean value)
    {
        // The constructor chain runs first, as Java requires, so mValue is assigned only after the
        // descriptor has been built.
        this(null, 0, false, value);
        mValue = new BooleanValue(value);
    }

    public void set(boolean value)
    {
        // Delegates to BooleanValue.set, which calls setValue on the same object that holds the
        // listeners added through addListener.
        mValue.set(value);
    }

    @Override
    public Boolean getValue()
    {
        return mValue.getValue();
    }

    @Override
    public void addListener(ValueListener<ValueEvent> listener)
    {
        // Listeners go to the inner value, so an AttributeObserver connected to this property
        // follows that value's changes.
        mValue.addListener(listener);
    }

    @Override
    public void removeListener(ValueListener<ValueEvent> listener)
    {
        mValue.removeListener(listener);
    }

    // The routes to an owner: a property of no model object has none. Its subclasses give them.

    public boolean getBooleanValue(com.drarovan.ramona.core.ModelObject owner)
    {
        throw new UnsupportedOperationException();
    }

    public void setBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v)
    {
        throw new UnsupportedOperationException();
    }

    public void assignBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v)
    {
        throw new UnsupportedOperationException();
    }

    public void initBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v)
    {
        throw new UnsupportedOperationException();
    }

    public com.drarovan.ramona.core.SimpleValue getSimpleValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public ObjectClass getOwnerClass()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.drarovan.ramona.core.PropertyValue getValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.drarovan.ramona.core.PropertyAccess getPropertyAccess(com.drarovan.ramona.core.ModelObject owner)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Only the one-argument constructor sets this; it stays null for instances built through the
     * protected constructor.
     */
    private BooleanValue mValue;
}
