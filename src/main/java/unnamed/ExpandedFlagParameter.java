/*
 * Boolean property descriptor for the expanded flag of an expandable object. It routes each
 * generic property call on an owner to the matching ExpandableObject member. Every method casts
 * the owner to ExpandableObject, so it works only with owners of the class that getOwnerClass
 * returns. Init writes the owner's field directly, set goes through setExpanded, and assign goes
 * through changeExpanded. All three handle accessors return the owner's expanded BooleanValue.
 */
package unnamed;

public class ExpandedFlagParameter extends BooleanProperty
{
    public ExpandedFlagParameter()
    {
        super("is_expanded", 314, false, false);
    }
    
    // setters
    
    @Override
    public void initBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v)
    {
        // This writes the field directly instead of calling setExpanded, so none of the owner's
        // setter logic runs on this path.
        assert owner != null;
        ( (ExpandableObject) owner ).expanded = v;
    }

    // getters
    
    @Override
    public boolean getBooleanValue(com.drarovan.ramona.core.ModelObject owner)
    {
        assert owner != null;
        // Reads through isExpanded rather than the raw field, so any logic in the owner's getter
        // applies.
        return ( (ExpandableObject) owner ).isExpanded();
    }

    @Override
    public void setBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v)
    {
        assert owner != null;
        ( (ExpandableObject) owner ).setExpanded(v);
    }
    
    @Override
    public void assignBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v)
    {
        // Assign uses changeExpanded while set uses setExpanded; the two generic entry points stay
        // on separate owner methods.
        assert owner != null;
        ( (ExpandableObject) owner ).changeExpanded(v);
    }

    public com.drarovan.ramona.core.BooleanValue getExpandedState(com.drarovan.ramona.core.ModelObject owner)
    {
        assert owner != null;
        return ( (ExpandableObject) owner ).getExpandedValue();
    }
    
    // interface mapping
    
    @Override
    public ObjectClass getOwnerClass()
    {
        return ObjectClasses.expandableObjectClass();
    }

    protected void onSetup()
    {
    }
    
    @Override
    public void addEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        // Handlers are kept by the owner itself; this descriptor holds no per-owner state and only
        // forwards the call.
        assert owner != null;
        ( (ExpandableObject) owner ).addExpandedHandler(handler);
    }
    
    @Override
    public void removeEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        assert owner != null;
        ( (ExpandableObject) owner ).removeExpandedHandler(handler);
    }

    @Override
    public com.drarovan.ramona.core.SimpleValue getSimpleValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        // All three handle accessors delegate to getExpandedState, so each returns whatever the
        // owner's getExpandedValue returns.
        return getExpandedState(owner);
    }

    @Override
    public com.drarovan.ramona.core.PropertyValue getValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        return getExpandedState(owner);
    }

    @Override
    public com.drarovan.ramona.core.PropertyAccess getPropertyAccess(com.drarovan.ramona.core.ModelObject owner)
    {
        return getExpandedState(owner);
    }
}
