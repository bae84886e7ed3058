/*
 * Each instance makes a ValueTypeDescriptor with the same name at construction. toParameterType
 * always returns that same object.
 */
package unnamed;

/** Class of model objects that owns or is the value of a property. */
public class ObjectClass extends TypeDescriptor
{
    private final ValueTypeDescriptor mParameterType;

    public ObjectClass(String name)
    {
        super(name);
        mParameterType = new ValueTypeDescriptor(name);
    }

    /** The type of a parameter that takes objects of this class. */
    public ValueTypeDescriptor toParameterType()
    {
        return mParameterType;
    }
}
