/*
 * By default a class is abstract, and asking it for an instance throws
 * UnsupportedOperationException; a class that is to make widgets has to override
 * createWidgetInstance. The define hooks are empty here and run only through initialize.
 */
package unnamed;

/**
 * Definition of a class of widgets: its base class, properties and actions, and the widgets it
 * makes. An abstract class makes none.
 */
public class WidgetClass extends DefinitionBase
{
    private WidgetClass mBaseClass;

    protected WidgetClass(String name, int id)
    {
        super(name, id);
    }

    /** Defines the base first, then the properties and the actions. */
    public void initialize()
    {
        defineBase();
        defineProperties();
        defineActions();
    }

    public void defineBase()
    {
    }

    public void defineProperties()
    {
    }

    public void defineActions()
    {
    }

    protected void setBaseClass(WidgetClass baseClass)
    {
        mBaseClass = baseClass;
    }

    public WidgetClass getBaseClass()
    {
        return mBaseClass;
    }

    public boolean isAbstract()
    {
        return true;
    }

    /** The property that holds a widget's value; null when the class names none. */
    public String getValuePropertyName()
    {
        return null;
    }

    protected Widget createWidgetInstance()
    {
        // getName supplies the class name, so the error says which class was asked.
        throw new UnsupportedOperationException("abstract widget class " + getName());
    }

    protected com.drarovan.ramona.core.ModelObject createInstance()
    {
        // The generic creation path ends in createWidgetInstance, so overriding that one method is
        // enough to make widgets.
        return createWidgetInstance();
    }
}
