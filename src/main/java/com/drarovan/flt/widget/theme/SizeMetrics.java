/*
 * A constructor-only NamedStyle subclass, always initialised with "size_metrics" and 0.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;

public class SizeMetrics extends NamedStyle
{
   public SizeMetrics()
   {
      super("size_metrics", 0);
   }
}
