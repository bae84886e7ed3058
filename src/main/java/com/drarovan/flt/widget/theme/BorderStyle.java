/*
 * Adds no members; its constructor hands "border_style" and 0 up to NamedStyle.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class BorderStyle extends NamedStyle
{
   public BorderStyle()
   {
      super("border_style", 0);
   }
}
