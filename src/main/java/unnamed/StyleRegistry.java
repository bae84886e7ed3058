/*
 * Keeps a static map from name to style; register runs a style's three setup steps in order and
 * then files it under its name, so getStyle returns only styles that are fully set up.
 */
package unnamed;

import java.util.HashMap;

/** The styles by name, each set up as it is registered, and the base style the others depend on. */
public final class StyleRegistry
{
   private static final HashMap<String, NamedStyle> STYLES = new HashMap<>();
   /**
    * This must stay after the map field, because static initializers run in textual order and the
    * map has to exist when the base style registers.
    */
   private static final NamedStyle BASE_STYLE = register(new NamedStyle("base_style", 0));

   private StyleRegistry()
   {
   }

   public static NamedStyle register(NamedStyle style)
   {
      style.addDependencies();
      style.initialize();
      style.finishInitialization();
      // A second style registered under the same name replaces the first.
      STYLES.put(style.getName(), style);
      return style;
   }

   public static NamedStyle getStyle(String name)
   {
      return STYLES.get(name);
   }

   public static NamedStyle getBaseStyle()
   {
      return BASE_STYLE;
   }
}
