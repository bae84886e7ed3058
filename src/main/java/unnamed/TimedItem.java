/*
 * Gives each timeline item one time, as a double.
 */
package unnamed;

/** An item at a time on a timeline. */
public interface TimedItem
{
    double getTime();
}
