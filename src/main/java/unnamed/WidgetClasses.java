/*
 * Builds and initializes each widget class when this class is initialized, then returns the same
 * object on every call.
 */
package unnamed;

/** The widget classes, one instance each, set up when first used. */
public final class WidgetClasses
{
    private static final WidgetClass DROPDOWN_WIDGET = create(new WidgetClass("dropdown_widget", 0));
    private static final WidgetClass INDEXED_ATOM_DROPDOWN_WIDGET = create(new IndexedAtomDropdownWidget());

    private WidgetClasses()
    {
    }

    private static WidgetClass create(WidgetClass widgetClass)
    {
        // initialize runs before the field is assigned, so no caller sees a class whose define
        // hooks have not run.
        widgetClass.initialize();
        return widgetClass;
    }

    public static WidgetClass dropdownWidget()
    {
        return DROPDOWN_WIDGET;
    }

    public static WidgetClass indexedAtomDropdownWidget()
    {
        return INDEXED_ATOM_DROPDOWN_WIDGET;
    }
}
