/*
 * Copy-on-write list of handlers; fire wraps source and value in one ValueEvent and passes it to
 * each handler in order.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The event handlers of one property; a handler may remove itself while it is told. */
class EventHandlers extends CopyOnWriteArrayList<EventHandler>
{
    void fire(Object source, Object value)
    {
        final ValueEvent event = new ValueEvent(source, value);
        // The loop runs over a snapshot, so a handler may remove itself mid-loop without an
        // exception.
        for (EventHandler handler : this)
        {
            handler.eventOccurred(event);
        }
    }
}
