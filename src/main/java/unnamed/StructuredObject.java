/*
 * An abstract ComponentObject subclass that adds no members of its own.
 */
package unnamed;

public abstract class StructuredObject extends ComponentObject {
}
