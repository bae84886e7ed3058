/*
 * Utility whose center method wraps a view in a Center box. The box records which axes it should
 * centre on, as two final flags fixed at construction.
 */
package unnamed;

/** Boxes that place a view inside them. */
public final class Layouts {

  private Layouts () {}

  /** Wraps the view in a box that centres it on the axes asked for. */
  public static View center (final View view, final boolean horizontal, final boolean vertical) {
    final Center box = new Center(horizontal, vertical);
    // Each call makes a fresh box with the view as its only child, so the caller must place the
    // returned box where the view would have gone.
    box.addChild(view);
    return box;
  }

  static final class Center extends View {

    Center (final boolean horizontal, final boolean vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
    }

    final boolean horizontal;
    final boolean vertical;
  }
}
