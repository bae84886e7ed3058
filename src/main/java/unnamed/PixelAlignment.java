/*
 * Static helpers that round with Math.round, halves going up: 2.5 gives 3 and -2.5 gives -2.
 */
package unnamed;

/**
 * Rounds positions and sizes to whole pixels.
 */
public final class PixelAlignment {
    public static double alignPosition(final double position) {
        return Math.round(position);
    }

    public static double alignSize(final double size) {
        return Math.round(size);
    }

    private PixelAlignment() {
    }
}
