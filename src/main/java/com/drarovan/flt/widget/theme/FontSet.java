/*
 * A NamedStyle with no members; its no-argument constructor fixes the arguments "font_set" and 0.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class FontSet extends NamedStyle
{
   public FontSet()
   {
      super("font_set", 0);
   }
}
