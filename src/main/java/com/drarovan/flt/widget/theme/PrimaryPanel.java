/*
 * Holds only a constructor, which forwards the fixed pair "primary_panel", 0 to NamedStyle.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class PrimaryPanel extends NamedStyle
{
   public PrimaryPanel()
   {
      super("primary_panel", 0);
   }
}
