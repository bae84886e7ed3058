/*
 * Adapts a ValueReceiver to the EventHandler interface. Each event's value is passed to the
 * receiver, and then the receiver's onChange callback runs if it is set.
 */
package unnamed;

class EventHandlerAdapter implements EventHandler
{
    // properties
    
    final ValueReceiver target;
    
    EventHandlerAdapter(ValueReceiver target)
    {
        this.target = target;
    }
    
    // event handler interface
    
    public void handleEvent(ValueEvent e)
    {
        target.receive( e.getValue() );
        if (target.onChange != null)
        {
            target.onChange.run();
        }
    }

    @Override
    public void eventOccurred(Object event)
    {
        // The cast is unchecked, so an event that is not a ValueEvent throws ClassCastException
        // here.
        handleEvent( (ValueEvent) event );
    }
}
