/*
 * Adds no state; the constructor gives NamedStyle the arguments "spacing" and 0.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class Spacing extends NamedStyle
{
   public Spacing()
   {
      super("spacing", 0);
   }
}
