/*
 * Constructor-only subclass of NamedStyle, always created from "toolbar" and 0.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class Toolbar extends NamedStyle
{
   public Toolbar()
   {
      super("toolbar", 0);
   }
}
