/*
 * Only static members: each install call hands a new InvokeActionStyle to StyleRegistry, and the
 * private constructor blocks instances.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleRegistry;

/** Registers the styles of this package, whose constructors only this package can call. */
public final class ThemeStyles
{
   private ThemeStyles()
   {
   }

   public static void install()
   {
      StyleRegistry.register(new InvokeActionStyle());
   }
}
