/*
 * Single callback; EventHandlers hands each handler a ValueEvent as the event.
 */
package unnamed;

/** Told of the events of a property it was added to. */
public interface EventHandler
{
    void eventOccurred(Object event);
}
