/*
 * Single callback carrying the slot index with the old and new entries.
 */
package unnamed;

/** Told by a window when the entry shown in one of its slots changes; either entry may be null. */
public interface IndexedAssignListener<T>
{
	void onAssign(int index, T oldValue, T newValue);
}
