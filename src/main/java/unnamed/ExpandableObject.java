/*
 * Keeps one expanded flag, its handlers, and a BooleanValue bound to isExpanded and setExpanded.
 * Writes through that value therefore skip unchanged values, just as direct setExpanded calls do.
 */
package unnamed;

/**
 * Model object that can be expanded. setExpanded tells the handlers only when the value differs,
 * as ValueHolder does; changeExpanded always tells them.
 */
public class ExpandableObject implements com.drarovan.ramona.core.ModelObject
{
    /**
     * Package-private and unguarded: assigning it directly changes the state without firing any
     * handler.
     */
    boolean expanded;
    private final EventHandlers mExpandedHandlers = new EventHandlers();
    private final com.drarovan.ramona.core.BooleanValue mExpandedValue =
        new com.drarovan.ramona.core.BooleanValue(this::isExpanded, this::setExpanded);

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean v)
    {
        if (v != expanded)
        {
            changeExpanded(v);
        }
    }

    public void changeExpanded(boolean v)
    {
        // The flag is stored before firing, so a handler that calls isExpanded already reads v.
        expanded = v;
        mExpandedHandlers.fire(this, v);
    }

    public com.drarovan.ramona.core.BooleanValue getExpandedValue()
    {
        return mExpandedValue;
    }

    public void addExpandedHandler(EventHandler handler)
    {
        mExpandedHandlers.add(handler);
    }

    public void removeExpandedHandler(EventHandler handler)
    {
        mExpandedHandlers.remove(handler);
    }
}
