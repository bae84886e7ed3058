/*
 * Tests dragging beat markers with MoveBeatMarkersTool on a timeline where x 43 is beat 4.3,
 * snapped to a 0.25 grid. A drag changes beats only in the timeline's edit preview. Commit then
 * writes the snapped beats to every group that was hit. A commit with no hits puts the preview
 * back to the stored beats. Each test builds its own tool and begins it with a press at x 43, so
 * every move is measured from beat 4.3.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.List;

import org.junit.jupiter.api.Test;

class MoveBeatMarkersToolTest {
    private final TrackTimelineView mTimeline =
        new TrackTimelineView(10, new Grid(0.25), new SelectionContext());
    private final BeatMarkerGroup mFirst = new BeatMarkerGroup(4);
    private final BeatMarkerGroup mSecond = new BeatMarkerGroup(8);
    private final BeatMarker mMarker = new BeatMarker(mFirst);

    /**
     * Begins a fresh tool on mMarker with the given hits, then drags once to x. The fourth event
     * argument is passed as x - 43, the distance from the press, so the absolute and relative
     * readings agree.
     */
    private MoveBeatMarkersTool dragTo(final double x, final List hits) {
        final MoveBeatMarkersTool tool =
            new MoveBeatMarkersTool(mTimeline, 4, Modifiers.NONE, mFirst);
        tool.begin(new PointerPressedEvent(mTimeline, 43, 5, Modifiers.NONE), mMarker, hits);
        tool.drag(new PointerDraggedEvent(mTimeline, x, 5, x - 43, 0, true, Modifiers.NONE));
        return tool;
    }

    @Test
    void previewsAndCommitsTheSnappedMoveOfEachHitGroupOnce() {
        // From 4.3 to 5.6 takes beat 4 to 5.3, which snaps to 5.25.
        final MoveBeatMarkersTool tool = dragTo(56,
            List.of(mMarker, new BeatMarker(mFirst), new BeatMarker(mSecond)));
        final EditPreview preview = mTimeline.getEditPreview();
        assertEquals(5.25, preview.getPreviewBeat(mFirst));
        // mSecond starts at 8, so the same 1.25-beat move gives 9.25. mFirst is hit twice, yet it
        // moves only once to 5.25, not by 2.5.
        assertEquals(9.25, preview.getPreviewBeat(mSecond));
        // Before commit only the preview changes, and the group still holds beat 4.
        assertEquals(4, mFirst.getBeat());

        tool.commit();
        assertEquals(5.25, mFirst.getBeat());
        assertEquals(9.25, mSecond.getBeat());
        // After commit the preview keeps showing the committed beat.
        assertEquals(5.25, preview.getPreviewBeat(mFirst));
    }

    @Test
    void aPressOnAComponentInsideTheTimelineMeasuresFromTheSamePlace() {
        // The lane starts at x 20, so its x 23 and 36 are the timeline's 43 and 56.
        final TrackTimelineView lane = new TrackTimelineView(10, new Grid(0.25), new SelectionContext());
        // The lane is offset by 20 inside the timeline, so its events must be shifted into
        // timeline coordinates before beats are worked out.
        lane.setBounds(new DoubleRectangle(20, 0, 400, 40));
        mTimeline.add(lane);
        final MoveBeatMarkersTool tool =
            new MoveBeatMarkersTool(mTimeline, 4, Modifiers.NONE, mFirst);
        tool.begin(new PointerPressedEvent(lane, 23, 5, Modifiers.NONE), mMarker, List.of(mMarker));
        tool.drag(new PointerDraggedEvent(lane, 36, 5, 13, 0, true, Modifiers.NONE));
        assertEquals(5.25, mTimeline.getEditPreview().getPreviewBeat(mFirst));
    }

    @Test
    void withNoGroupHitCommitCancelsAPendingPreview() {
        dragTo(56, List.of(mMarker));
        // The first drag left a preview at 5.25. The second tool has no hits, and its commit must
        // clear that preview, so the preview reads the stored beat 4 again.
        dragTo(70, List.of()).commit();
        assertEquals(4, mTimeline.getEditPreview().getPreviewBeat(mFirst));
        assertEquals(4, mFirst.getBeat());
    }
}
