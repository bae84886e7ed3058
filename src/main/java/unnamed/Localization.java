/*
 * Loads the bundle once, when the class is first used, and looks each text up by key. A missing
 * key throws MissingResourceException.
 */
package unnamed;

import java.util.ResourceBundle;

/** Texts shown to the user, from the bundle unnamed/localization.properties. */
public final class Localization {
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("unnamed.localization");

  private Localization () {}

  public static String translate (final String key) {
    return BUNDLE.getString(key);
  }
}
