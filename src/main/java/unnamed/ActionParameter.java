/*
 * Stores a parameter name and type, both fixed at construction and never checked.
 */
package unnamed;

/** A named parameter of an action and the type of the values it takes. */
public class ActionParameter
{
    private final String mName;
    private final TypeDescriptor mType;

    public ActionParameter(String name, TypeDescriptor type)
    {
        mName = name;
        mType = type;
    }
}
