/*
 * Rounds beats to whole ticks and divides ticks back to beats; durations use the position scale.
 */
package unnamed;

/**
 * Converts beats to ticks and back. A tick, 1/240 of a beat, is also the shortest note.
 */
public final class TimeConversion {
    public static long toPosition(final double beats) {
        // Rounds to the nearest tick: 1.5 beats gives 360, and 1/480 beat (0.5 tick) rounds up to
        // 1.
        return Math.round(beats * TICKS_PER_BEAT);
    }

    public static long toDuration(final double beats) {
        return toPosition(beats);
    }

    static double toBeats(final long ticks) {
        return (double) ticks / TICKS_PER_BEAT;
    }

    private static final int TICKS_PER_BEAT = 240;

    private TimeConversion() {
    }
}
