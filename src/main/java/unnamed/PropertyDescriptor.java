/*
 * Abstract definition of one property: subclasses name the owner class and, for a given owner
 * object, add or remove event handlers and hand out a value handle and a property access. A
 * property counts as not persistent unless a subclass overrides isPersistent.
 */
package unnamed;

/**
 * Describes one property of a class of model objects: it reads and writes the property of an owner
 * and adds event handlers to it, each through the owner's own routes.
 */
public abstract class PropertyDescriptor extends DefinitionBase
{
    protected PropertyDescriptor(String name, int id)
    {
        super(name, id);
    }

    public abstract ObjectClass getOwnerClass();

    public abstract void addEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler);

    public abstract void removeEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler);

    public abstract com.drarovan.ramona.core.PropertyValue getValueHandle(com.drarovan.ramona.core.ModelObject owner);

    public abstract com.drarovan.ramona.core.PropertyAccess getPropertyAccess(com.drarovan.ramona.core.ModelObject owner);

    public boolean isPersistent()
    {
        return false;
    }
}
