/*
 * Previews a move of beat-marker groups before it is made by keeping a map from each group to its
 * previewed beat. previewMarkerMove fills the map, commitMarkerMove moves the groups for real and
 * drops their entries, and cancelPreview empties it. getPreviewBeat reads the map and falls back
 * to the group's current beat.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Edits of a timeline shown before they are made: for now, where moved beat-marker groups go.
 */
public class EditPreview {
    /**
     * Shows the groups moved by beatDelta. The dragged group, the value delta and the context
     * are those of the edit; markers move in time only.
     */
    public void previewMarkerMove(final List groups, final BeatMarkerGroup draggedGroup,
        final double beatDelta, final double valueDelta, final SelectionContext context)
    {
        // Each preview starts from an empty map, so groups missing from this call fall back to
        // their real beat.
        mPreviewBeats.clear();
        for (final Object group : groups) {
            // Example: a group at beat 4 with beatDelta 1.5 previews at 5.5; the group itself
            // stays at 4.
            mPreviewBeats.put((BeatMarkerGroup) group,
                ((BeatMarkerGroup) group).getBeat() + beatDelta);
        }
    }

    /**
     * Moves the groups, whose preview then has nothing left to show.
     */
    public void commitMarkerMove(final List groups, final BeatMarkerGroup draggedGroup,
        final double beatDelta, final double valueDelta, final SelectionContext context)
    {
        for (final Object group : groups) {
            ((BeatMarkerGroup) group).moveBy(beatDelta);
            // Dropping the entry makes getPreviewBeat report the moved group's real beat; groups
            // outside this list keep their preview.
            mPreviewBeats.remove(group);
        }
    }

    public void cancelPreview() {
        mPreviewBeats.clear();
    }

    public double getPreviewBeat(final BeatMarkerGroup group) {
        final Double beat = mPreviewBeats.get(group);
        // A group with no preview reports its current beat, so callers can ask about any group.
        return beat != null ? beat : group.getBeat();
    }

    private final Map<BeatMarkerGroup, Double> mPreviewBeats = new HashMap<>();
}
