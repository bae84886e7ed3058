/*
 * Checks that the indexed atom dropdown widget class is a concrete subclass of the dropdown class
 * whose value property is atom. Both createWidgetInstance and createInstance return a new
 * IndexedAtomDropdown on each call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WidgetClassesTest {
  @Test
  void indexedAtomDropdownClassExtendsTheDropdownAndMakesNewDropdownsFromBothFactories() {
    final WidgetClass widgetClass = WidgetClasses.indexedAtomDropdownWidget();
    assertInstanceOf(IndexedAtomDropdownWidget.class, widgetClass);
    assertSame(WidgetClasses.dropdownWidget(), widgetClass.getBaseClass());
    assertFalse(widgetClass.isAbstract());
    assertEquals("atom", widgetClass.getValuePropertyName());
    final Widget widget = widgetClass.createWidgetInstance();
    assertInstanceOf(IndexedAtomDropdown.class, widget);
    final Object instance = widgetClass.createInstance();
    assertInstanceOf(IndexedAtomDropdown.class, instance);
    assertNotSame(widget, instance);
  }
}
