/*
 * Marks an object type as a property type; it adds no members to CoreObjectType.
 */
package unnamed;

public interface PropertyObjectType extends CoreObjectType {
}
