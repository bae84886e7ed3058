/*
 * Holds the lowest id of a range, its handlers, and an IntegerValue bound to getMinimumId and
 * setMinimumId. Edits made through that value go through the same skip-then-fire logic as direct
 * calls.
 */
package unnamed;

/**
 * Model object holding the minimum of a range of ids. setMinimumId tells the handlers only when the
 * value differs, as ValueHolder does; changeMinimumId always tells them.
 */
public class IdRange implements com.drarovan.ramona.core.ModelObject
{
    int minId;
    private final EventHandlers mMinimumIdHandlers = new EventHandlers();
    private final com.drarovan.ramona.core.IntegerValue mMinimumIdValue =
        new com.drarovan.ramona.core.IntegerValue(this::getMinimumId, this::setMinimumId);

    public int getMinimumId()
    {
        return minId;
    }

    public void setMinimumId(int v)
    {
        // Example: with minId 3, setMinimumId(3) returns without firing, while setMinimumId(5)
        // stores 5 and fires once with 5.
        if (v != minId)
        {
            changeMinimumId(v);
        }
    }

    public void changeMinimumId(int v)
    {
        // The id is written before the fire, so handlers reading getMinimumId see the new value.
        minId = v;
        mMinimumIdHandlers.fire(this, v);
    }

    public com.drarovan.ramona.core.IntegerValue getMinimumIdValue()
    {
        return mMinimumIdValue;
    }

    public void addMinimumIdHandler(EventHandler handler)
    {
        mMinimumIdHandlers.add(handler);
    }

    public void removeMinimumIdHandler(EventHandler handler)
    {
        mMinimumIdHandlers.remove(handler);
    }
}
