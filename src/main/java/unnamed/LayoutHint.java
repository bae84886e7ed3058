/*
 * Wraps one key string. of builds a new hint on every call, and with no equals defined, two hints
 * with the same key remain distinct objects.
 */
package unnamed;

/** Names the layout that a container gives a view. */
public final class LayoutHint {

  private LayoutHint (final String key) {
    this.key = key;
  }

  public static LayoutHint of (final String key) {
    return new LayoutHint(key);
  }

  final String key;
}
