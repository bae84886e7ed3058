/*
 * Has no state of its own; every instance starts from NamedStyle("color_scheme", 0).
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class ColorScheme extends NamedStyle
{
   public ColorScheme()
   {
      super("color_scheme", 0);
   }
}
