/*
 * Holds one shared beat. The package-private moveBy shifts it by a signed offset, so 4.0 moved by
 * -1.5 gives 2.5.
 */
package unnamed;

/**
 * Beat markers that sit on one beat and move together.
 */
public class BeatMarkerGroup {
    public BeatMarkerGroup(final double beat) {
        mBeat = beat;
    }

    public double getBeat() {
        return mBeat;
    }

    void moveBy(final double beats) {
        mBeat += beats;
    }

    private double mBeat;
}
