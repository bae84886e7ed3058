/*
 * Declares only a constructor, which passes "background_style" and 0 to NamedStyle.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class BackgroundStyle extends NamedStyle
{
   public BackgroundStyle()
   {
      super("background_style", 0);
   }
}
