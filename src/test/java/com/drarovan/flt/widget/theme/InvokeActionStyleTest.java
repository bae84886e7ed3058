/*
 * Installs the theme styles and checks the registered invoke_action_style: its dependency list is
 * the base style followed by its eleven part styles in getter order, twelve in all, and the style
 * and every part carry a StyleModel.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.NamedStyle;
import unnamed.StyleRegistry;

class InvokeActionStyleTest {
   @Test
   void registeredStyleDependsOnTheBaseStyleThenOnItsElevenPartsEachWithDefaults()
   {
      ThemeStyles.install();
      final InvokeActionStyle style = (InvokeActionStyle) StyleRegistry.getStyle("invoke_action_style");
      final List<NamedStyle> parts = List.of(style.getPrimaryPanel(), style.getSecondaryPanel(), style.getToolbar(),
            style.getColorScheme(), style.getFontSet(), style.getBorderStyle(), style.getBackgroundStyle(),
            style.getLabelStyle(), style.getButtonStyle(), style.getSizeMetrics(), style.getSpacing());
      // Index 0 is the base style; indices 1 to 11 are the parts.
      assertEquals(StyleRegistry.getBaseStyle(), style.getDependencies().get(0));
      assertEquals(parts, style.getDependencies().subList(1, 12));
      assertEquals(12, style.getDependencies().size());
      for (final NamedStyle part : parts)
      {
         assertInstanceOf(StyleModel.class, part.getModel());
      }
      assertInstanceOf(StyleModel.class, style.getModel());
      assertFalse(style.isCustomizable());
   }
}
