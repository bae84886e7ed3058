/*
 * Clamps a value into [min, max]; when min exceeds max the result is min.
 */
package unnamed;

public final class MathUtils {
    public static double clamp(final double value, final double min, final double max) {
        return Math.max(min, Math.min(max, value));
    }

    private MathUtils() {
    }
}
