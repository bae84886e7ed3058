/*
 * Declares no methods beyond those of IndexedAssignListener.
 */
package unnamed;

public interface ListAssignListener<T> extends IndexedAssignListener<T>
{
}
