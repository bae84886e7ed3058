/*
 * Marker interface that extends CoreNodeType and declares nothing of its own.
 */
package unnamed;

public interface CoreObjectType extends CoreNodeType {
}
