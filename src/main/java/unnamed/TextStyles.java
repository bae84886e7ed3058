/*
 * Hands out the one shared hint Style; only this class can make a Style.
 */
package unnamed;

/** The text styles that labels use. */
public final class TextStyles {

  private TextStyles () {}

  public static Style hint () {
    return HINT;
  }

  public static final class Style {
    private Style () {}
  }

  private static final Style HINT = new Style();
}
