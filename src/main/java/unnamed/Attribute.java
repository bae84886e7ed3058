/*
 * The value-plus-listeners contract that AttributeObserver reads and subscribes to.
 */
package unnamed;

/** Any value a script's observer can follow. */
public interface Attribute<T>
{
	T getValue();

	void addListener(ValueListener<ValueEvent> listener);

	void removeListener(ValueListener<ValueEvent> listener);
}
