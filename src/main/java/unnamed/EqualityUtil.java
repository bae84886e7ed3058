/*
 * Wraps Objects.equals: true for two nulls, false when only one is null, otherwise a.equals(b).
 */
package unnamed;

import java.util.Objects;

public final class EqualityUtil {
  private EqualityUtil () {}

  /** Null-safe equality: two nulls are equal. */
  public static boolean areEqual (final Object a, final Object b) {
    return Objects.equals(a, b);
  }
}
