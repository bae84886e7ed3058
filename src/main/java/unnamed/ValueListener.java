/*
 * One abstract method, so a lambda can stand in for a listener.
 */
package unnamed;

public interface ValueListener<E>
{
	void eventOccurred(E event);
}
