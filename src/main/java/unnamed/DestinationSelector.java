/*
 * Keeps one boolean flag and the handlers told of its changes. The BooleanValue wraps the getter
 * and setter, so code that writes through it gets the fire-only-on-change behavior.
 */
package unnamed;

/**
 * Model object that tells whether its selected destination has a MIDI channel. setHasMidiChannel
 * tells the handlers only when the value differs, as ValueHolder does; changeHasMidiChannel always
 * tells them.
 */
public class DestinationSelector implements com.drarovan.ramona.core.ModelObject
{
    /**
     * Package-private and false by default; assigning it directly notifies no handler.
     */
    boolean destinationHasMidiChannel;
    private final EventHandlers mHasMidiChannelHandlers = new EventHandlers();
    private final com.drarovan.ramona.core.BooleanValue mHasMidiChannelValue =
        new com.drarovan.ramona.core.BooleanValue(this::hasMidiChannel, this::setHasMidiChannel);

    public boolean hasMidiChannel()
    {
        return destinationHasMidiChannel;
    }

    public void setHasMidiChannel(boolean v)
    {
        if (v != destinationHasMidiChannel)
        {
            changeHasMidiChannel(v);
        }
    }

    public void changeHasMidiChannel(boolean v)
    {
        // Set before firing, so a handler that reads hasMidiChannel sees the new value. Example:
        // starting from false, setHasMidiChannel(true) fires once, and a second
        // setHasMidiChannel(true) fires nothing.
        destinationHasMidiChannel = v;
        mHasMidiChannelHandlers.fire(this, v);
    }

    public com.drarovan.ramona.core.BooleanValue getHasMidiChannelValue()
    {
        return mHasMidiChannelValue;
    }

    public void addHasMidiChannelHandler(EventHandler handler)
    {
        mHasMidiChannelHandlers.add(handler);
    }

    public void removeHasMidiChannelHandler(EventHandler handler)
    {
        mHasMidiChannelHandlers.remove(handler);
    }
}
