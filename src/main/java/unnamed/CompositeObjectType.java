/*
 * Marker interface that extends StructuredObjectType and declares nothing of its own.
 */
package unnamed;

public interface CompositeObjectType extends StructuredObjectType {
}
