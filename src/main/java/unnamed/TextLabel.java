/*
 * Holds fixed text plus style, wrapping and alignment settings for a view; instances come only
 * from create, because the constructor is private, and every setting except the text can change
 * later.
 */
package unnamed;

/** A view that shows a line or a paragraph of text. */
public class TextLabel extends View {

  private TextLabel (final String text) {
    this.text = text;
  }

  public static TextLabel create (final String text) {
    return new TextLabel(text);
  }

  public void setStyle (final TextStyles.Style style) {
    this.style = style;
  }

  public void setWrapping (final boolean wrapping) {
    this.wrapping = wrapping;
  }

  public void setHorizontalAlignment (final float alignment) {
    horizontalAlignment = alignment;
  }

  public void setVerticalAlignment (final float alignment) {
    verticalAlignment = alignment;
  }

  private final String text;
  /**
   * Null until setStyle is called, since create sets only the text.
   */
  private TextStyles.Style style;
  private boolean wrapping;
  /**
   * Both alignments start at 0 and wrapping starts off, because nothing sets them before their
   * setters are called.
   */
  private float horizontalAlignment;
  private float verticalAlignment;
}
