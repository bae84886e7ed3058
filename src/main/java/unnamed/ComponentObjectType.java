/*
 * Declares no members of its own; it only narrows PropertyObjectType.
 */
package unnamed;

public interface ComponentObjectType extends PropertyObjectType {
}
