/*
 * Adds one final value to EventObject's source; EventObject throws IllegalArgumentException for a
 * null source.
 */
package unnamed;

import java.util.EventObject;

/** Tells that a property of the source now holds the given value. */
public class ValueEvent extends EventObject
{
    private final Object mValue;

    public ValueEvent(Object source, Object value)
    {
        super(source);
        mValue = value;
    }

    public Object getValue()
    {
        return mValue;
    }
}
