/*
 * Integer property descriptor for the minimum id of an IdRange owner, declared persistent. Each
 * call casts the owner to IdRange: init writes the minId field directly, set uses setMinimumId,
 * assign uses changeMinimumId, and reads use getMinimumId. Handler registration is forwarded to
 * the owner, and every handle accessor returns the owner's IntegerValue from getMinimumIdValue.
 */
package unnamed;

public class MinIdParameter extends IntegerProperty
{
    public MinIdParameter()
    {
        // The bounds span the whole int range, so every int value lies within the declared limits.
        super("min_id", 5847, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getIntegerValue(com.drarovan.ramona.core.ModelObject owner)
    {
        assert owner != null;
        // Reads through the owner's getter rather than the minId field that initIntegerValue
        // writes.
        return ( (IdRange) owner ).getMinimumId();
    }

    @Override
    public void initIntegerValue(com.drarovan.ramona.core.ModelObject owner, int v)
    {
        // Writes the field directly, so the logic in setMinimumId and changeMinimumId does not run
        // during initialization.
        assert owner != null;
        ( (IdRange) owner ).minId = v;
    }
    
    @Override
    public void setIntegerValue(com.drarovan.ramona.core.ModelObject owner, int v)
    {
        assert owner != null;
        ( (IdRange) owner ).setMinimumId(v);
    }

    @Override
    public void assignIntegerValue(com.drarovan.ramona.core.ModelObject owner, int v)
    {
        // Assign goes through changeMinimumId, while setIntegerValue goes through setMinimumId;
        // the two generic paths stay distinct.
        assert owner != null;
        ( (IdRange) owner ).changeMinimumId(v);
    }

    public com.drarovan.ramona.core.IntegerValue getMinId(com.drarovan.ramona.core.ModelObject owner)
    {
        assert owner != null;
        return ( (IdRange) owner ).getMinimumIdValue();
    }
    
    // interface mapping
    
    @Override
    public ObjectClass getOwnerClass()
    {
        return ObjectClasses.idRangeClass();
    }

    protected void onSetup()
    {
    }

    @Override
    public void addEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        // Handlers are kept by the IdRange owner, so this descriptor needs no per-owner storage.
        assert owner != null;
        ( (IdRange) owner ).addMinimumIdHandler(handler);
    }

    @Override
    public void removeEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        assert owner != null;
        ( (IdRange) owner ).removeMinimumIdHandler(handler);
    }

    @Override
    public boolean isPersistent()
    {
        // Persistent, unlike the boolean flag descriptors, which do not override this.
        return true;
    }

    @Override
    public com.drarovan.ramona.core.SimpleValue getSimpleValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        // All three handle accessors delegate to getMinId and so return the owner's IntegerValue.
        return getMinId(owner);
    }

    @Override
    public com.drarovan.ramona.core.PropertyValue getValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        return getMinId(owner);
    }

    @Override
    public com.drarovan.ramona.core.PropertyAccess getPropertyAccess(com.drarovan.ramona.core.ModelObject owner)
    {
        return getMinId(owner);
    }
}
