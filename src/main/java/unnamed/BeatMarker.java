/*
 * A marker that only records the BeatMarkerGroup it was created with.
 */
package unnamed;

public class BeatMarker {
    public BeatMarker(final BeatMarkerGroup group) {
        mGroup = group;
    }

    public BeatMarkerGroup getGroup() {
        return mGroup;
    }

    private final BeatMarkerGroup mGroup;
}
