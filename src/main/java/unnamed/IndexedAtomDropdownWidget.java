/*
 * Widget class descriptor for a dropdown whose value property is named atom. It derives from the
 * dropdown widget class and creates IndexedAtomDropdown instances. Both generic factory methods
 * route through createWidget, so a subclass that overrides createWidget changes what both of them
 * return.
 */
package unnamed;

public class IndexedAtomDropdownWidget extends WidgetClass
{
    public IndexedAtomDropdownWidget()
    {
        super("indexed_value_atom_dropdown_widget", 0);
    }
    
    /**
     * Lets subclasses register under their own name and id while keeping this class's base class
     * and factory.
     */
    protected IndexedAtomDropdownWidget(String name, int id)
    {
        super(name, id);
    }
    
    @Override
    public void defineBase()
    {
        setBaseClass( WidgetClasses.dropdownWidget() );
    }
    
    @Override
    public void defineProperties()
    {
        super.defineProperties();
    }
    
    @Override
    public void defineActions()
    {
        super.defineActions();
    }
    
    protected IndexedAtomDropdown createWidget()
    {
        return new IndexedAtomDropdown();
    }
    
    @Override
    public boolean isAbstract()
    {
        // Not abstract, so instances of this widget class can be created.
        return false;
    }
    
    @Override
    public String getValuePropertyName()
    {
        return "atom";
    }
    
    @Override
    protected Widget createWidgetInstance()
    {
        return createWidget();
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createInstance()
    {
        // Model instance creation reuses createWidget, so it yields the same widget type as
        // createWidgetInstance.
        return createWidget();
    }
}
