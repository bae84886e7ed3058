/*
 * Carries nothing beyond NamedStyle, and is constructed with "secondary_panel" and 0.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class SecondaryPanel extends NamedStyle
{
   public SecondaryPanel()
   {
      super("secondary_panel", 0);
   }
}
