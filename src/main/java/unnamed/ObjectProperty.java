/*
 * Abstract property whose subclasses report the class and type descriptor of its values.
 */
package unnamed;

/** Property whose values are model objects of one class. */
public abstract class ObjectProperty
{
    public abstract ObjectClass getValueClass();

    public abstract TypeDescriptor getValueType();
}
