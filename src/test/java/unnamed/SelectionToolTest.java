/*
 * Tests the two selection drag tools on a 400-wide track where x 45 is beat 4.5, snapped to whole
 * beats. One clip starts at 4, is 2 long and carries a note that reads duration 2 after begin. The
 * shared dragBy helper begins and then drags a tool. Commit then either moves the clip or resizes
 * it, depending on the tool.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SelectionToolTest {
    private final SelectionContext mContext = new SelectionContext();
    private final TrackTimelineView mTrack = new TrackTimelineView(10, new Grid(1), mContext);
    private final List<PreviewTarget> mClips = new ArrayList<>();
    private final PreviewTarget mClip = new PreviewTarget(4, 2, new NoteItem(null));
    private final SelectedItem mItem = new SelectedItem(mClip, mClips);

    SelectionToolTest() {
        mTrack.setBounds(new DoubleRectangle(0, 0, 400, 40));
        mClips.add(mClip);
    }

    /**
     * The note's duration is set to 0 after begin and again after drag. A 2 read after each step
     * can therefore only have been written by the tool at that step.
     */
    private void dragBy(final SelectionDragAction action) {
        action.begin(new PointerPressedEvent(mTrack, 45, 5, Modifiers.NONE), mItem,
            List.of(mItem));
        assertEquals(2, mClip.getNoteItem().getDuration());
        mClip.getNoteItem().setDuration(0);
        // From 4.5 to 6.8 is 2.3 beats, which snap to 2.
        action.drag(new PointerDraggedEvent(mTrack, 68, 5, 23, 0, true, Modifiers.NONE));
        assertEquals(2, mClip.getNoteItem().getDuration());
        mClip.getNoteItem().setDuration(0);
    }

    @Test
    void clipSelectionCommitMovesAndSetsTheNote() {
        final ClipSelectionTool tool = new ClipSelectionTool(mTrack, mContext, 4);
        dragBy(tool);
        tool.commit();
        // The snapped 2-beat move takes the start from 4 to 6, and the note's duration is written
        // back as 2.
        assertEquals(6, mClip.getStart());
        assertEquals(2, mClip.getNoteItem().getDuration());
    }

    @Test
    void automationSelectionResizesAndTheNoteFollowsOnlyWhileAttached() {
        final AutomationSelectionTool tool = new AutomationSelectionTool(mTrack, mContext, 4);
        dragBy(tool);
        tool.commit();
        // The resize adds the 2 beats to the length, taking it from 2 to 4, and the attached
        // note's duration follows to 4.
        assertEquals(4, mClip.getLength());
        assertEquals(4, mClip.getNoteItem().getDuration());

        final AutomationSelectionTool detached = new AutomationSelectionTool(mTrack, mContext, 4);
        // Emptying mClips detaches the clip. Commit after a begin with no drag then leaves the
        // note's duration at 1.
        mClips.clear();
        mClip.getNoteItem().setDuration(1);
        detached.begin(new PointerPressedEvent(mTrack, 45, 5, Modifiers.NONE), mItem,
            List.of(mItem));
        detached.commit();
        assertEquals(1, mClip.getNoteItem().getDuration());
    }
}
