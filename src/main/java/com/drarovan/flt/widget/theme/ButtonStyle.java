/*
 * A NamedStyle subclass whose sole constructor supplies "button_style" and 0.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class ButtonStyle extends NamedStyle
{
   public ButtonStyle()
   {
      super("button_style", 0);
   }
}
