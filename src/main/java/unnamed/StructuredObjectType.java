/*
 * A ComponentObjectType subinterface that declares no methods of its own.
 */
package unnamed;

public interface StructuredObjectType extends ComponentObjectType {
}
