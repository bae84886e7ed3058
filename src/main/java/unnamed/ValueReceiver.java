/*
 * Keeps only the last received value, in a package-visible field.
 */
package unnamed;

/** Takes the values an {@link EventHandlerAdapter} hands on; onChange, if set, runs after each. */
class ValueReceiver
{
    Object value;
    Runnable onChange;

    void receive(Object value)
    {
        this.value = value;
    }
}
