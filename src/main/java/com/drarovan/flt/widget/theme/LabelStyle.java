/*
 * Every instance is built by calling NamedStyle with "label_style" and 0.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class LabelStyle extends NamedStyle
{
   public LabelStyle()
   {
      super("label_style", 0);
   }
}
