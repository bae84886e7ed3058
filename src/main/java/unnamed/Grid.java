/*
 * Rounds a beat to the nearest multiple of a positive step length.
 */
package unnamed;

public class Grid {
    public Grid(final double stepLength) {
        assert stepLength > 0;
        mStepLength = stepLength;
    }

    public double getStepLength() {
        return mStepLength;
    }

    public double snap(final double beat) {
        // Example: step 0.25 and beat 1.13 give 1.13 / 0.25 = 4.52, rounded to 5, so 1.25.
        // Math.round sends halves upward, so 0.125 snaps to 0.25 and -0.125 snaps to 0.
        return Math.round(beat / mStepLength) * mStepLength;
    }

    private final double mStepLength;
}
