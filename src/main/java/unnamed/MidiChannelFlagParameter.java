/*
 * Boolean property descriptor for a destination selector's flag that reports whether the selected
 * destination has a MIDI channel. Each generic property call casts the owner to
 * DestinationSelector and forwards to the matching member. Init writes the
 * destinationHasMidiChannel field directly, set calls setHasMidiChannel, and assign calls
 * changeHasMidiChannel. Handler registration is forwarded to the owner, and all three handle
 * accessors return the owner's BooleanValue from getHasMidiChannelValue.
 */
package unnamed;

public class MidiChannelFlagParameter extends BooleanProperty
{
    public MidiChannelFlagParameter()
    {
        super("selected_destination_has_midi_channel", 5074, true, false);
    }
    
    // setters
    
    @Override
    public void initBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v)
    {
        // Direct field write: setHasMidiChannel is not called, so no setter logic runs when a
        // value is initialized.
        assert owner != null;
        ( (DestinationSelector) owner ).destinationHasMidiChannel = v;
    }

    // getters
    
    @Override
    public boolean getBooleanValue(com.drarovan.ramona.core.ModelObject owner)
    {
        assert owner != null;
        // Reads through hasMidiChannel instead of the field, so the getter's own logic decides the
        // result.
        return ( (DestinationSelector) owner ).hasMidiChannel();
    }

    @Override
    public void setBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v)
    {
        assert owner != null;
        ( (DestinationSelector) owner ).setHasMidiChannel(v);
    }

    @Override
    public void assignBooleanValue(com.drarovan.ramona.core.ModelObject owner, boolean v)
    {
        // Assign goes through changeHasMidiChannel, kept separate from the setHasMidiChannel path
        // used by setBooleanValue.
        assert owner != null;
        ( (DestinationSelector) owner ).changeHasMidiChannel(v);
    }
    
    public com.drarovan.ramona.core.BooleanValue getMidiChannelState(com.drarovan.ramona.core.ModelObject owner)
    {
        assert owner != null;
        return ( (DestinationSelector) owner ).getHasMidiChannelValue();
    }
    
    // interface mapping
    
    @Override
    public ObjectClass getOwnerClass()
    {
        // Every cast in this class assumes an owner of this class; passing any other ModelObject
        // throws ClassCastException.
        return ObjectClasses.destinationSelectorClass();
    }
    
    protected void onSetup()
    {
    }

    @Override
    public void addEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        // Handlers live on the owner; add and remove both forward to it, and this descriptor
        // stores none itself.
        assert owner != null;
        ( (DestinationSelector) owner ).addHasMidiChannelHandler(handler);
    }

    @Override
    public void removeEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        assert owner != null;
        ( (DestinationSelector) owner ).removeHasMidiChannelHandler(handler);
    }

    @Override
    public com.drarovan.ramona.core.SimpleValue getSimpleValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        // All handle accessors share getMidiChannelState, so they return the same kind of
        // owner-supplied BooleanValue.
        return getMidiChannelState(owner);
    }

    @Override
    public com.drarovan.ramona.core.PropertyValue getValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        return getMidiChannelState(owner);
    }

    @Override
    public com.drarovan.ramona.core.PropertyAccess getPropertyAccess(com.drarovan.ramona.core.ModelObject owner)
    {
        return getMidiChannelState(owner);
    }
}
