/*
 * Drives KnobDragTool with synthetic pointer events on timeline views. In the first test, a press
 * on a piano roll sounds a preview note and an upward drag raises its velocity. The player applies
 * that change asynchronously, so the test polls for it. Release then commits one NoteItem and the
 * preview later falls silent. The second test shows that given items are selected instead of
 * drawn. The third shows that a horizontal drag sets the note's width and then snaps its ordered
 * ends to the grid.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class KnobDragToolTest {
    private final SelectionContext mContext = new SelectionContext();
    private final List<NoteItem> mNotes = new ArrayList<>();
    private final NotePreviewPlayer mPlayer = new NotePreviewPlayer();

    /**
     * Builds a drag event at (x, y) with zero horizontal delta and vertical delta dy. The true
     * flag and NONE modifiers are the same for every drag in these tests.
     */
    private static PointerDraggedEvent drag(final TimelineView view, final double x,
        final double y, final double dy)
    {
        return new PointerDraggedEvent(view, x, y, 0, dy, true, Modifiers.NONE);
    }

    private static PointerReleasedEvent release(final TimelineView view, final double x,
        final double y)
    {
        return new PointerReleasedEvent(view, x, y, 0, 0, true, Modifiers.NONE, 1);
    }

    @Test
    void drawsPreviewsAndCommitsANote() throws InterruptedException {
        final PianoRollView roll = new PianoRollView(10, new Grid(0.25), mContext, 5, mNotes);
        roll.setBounds(new DoubleRectangle(0, 0, 400, 640));
        roll.getTargetReference().set(new PreviewTarget(0, 16, new NoteItem(mPlayer)));
        final KnobDragTool tool =
            new KnobDragTool(new NoteDrawHandler(mNotes, mPlayer), 2.0, -1, null);
        tool.start(roll, Modifiers.NONE);

        roll.dispatch(new PointerPressedEvent(roll, 20, 102, Modifiers.NONE));
        // The press starts a preview on the key under the pointer at velocity 100/127.
        assertEquals(100 / 127f, mPlayer.getSounding().get(107), 1e-6);

        roll.dispatch(drag(roll, 61, 82, -20));
        // Dragging up by 20 (dy -20) adds 20/127, giving 120/127. It is computed in double and
        // then cast, and the player's float must equal it exactly.
        final float raised = (float) (100 / 127.0 + 20 / 127.0);
        // The sounding velocity changes asynchronously, so the test polls every 10 ms for up to
        // three seconds before the strict check.
        final long deadline = System.currentTimeMillis() + 3000;
        while (!Float.valueOf(raised).equals(mPlayer.getSounding().get(107))
            && System.currentTimeMillis() < deadline)
        {
            Thread.sleep(10);
        }
        assertEquals(Float.valueOf(raised), mPlayer.getSounding().get(107));

        roll.dispatch(release(roll, 61, 82));
        assertEquals(1, mNotes.size());
        final NoteItem note = mNotes.get(0);
        // At the view's scale of 10 per beat, the press at x 20 is beat 2. The last drag at x 61
        // is beat 6.1, which snaps to 6.0 on the 0.25 grid, so the note starts at 2.0 with
        // duration 4.0.
        assertEquals(2.0, note.getStart());
        assertEquals(4.0, note.getDuration());
        assertEquals(107, note.getKey());
        assertEquals(raised, note.getVelocity(), 1e-6);
        // The preview stops some time after release, so the test waits before checking that the
        // player is silent.
        Thread.sleep(300);
        assertTrue(mPlayer.getSounding().isEmpty());
    }

    @Test
    void givenItemsAreSelectedInsteadOfDrawing() {
        final TrackTimelineView track = new TrackTimelineView(10, new Grid(1), mContext);
        final List<PreviewTarget> clips = new ArrayList<>();
        final SelectedItem first = new SelectedItem(new PreviewTarget(0, 1, null), clips);
        final SelectedItem second = new SelectedItem(new PreviewTarget(2, 1, null), clips);
        // A prior note selection exists so the test can show that the two given items replace it.
        mContext.setSelection(Set.of(new NoteItem(null)));
        final KnobDragTool tool = new KnobDragTool(new NoteDrawHandler(mNotes, mPlayer), 2.0, 60,
            List.of(first, second));
        tool.start(track, Modifiers.NONE);

        track.dispatch(new PointerPressedEvent(track, 20, 10, Modifiers.NONE));
        track.dispatch(release(track, 20, 10));

        // With an item list, press and release select exactly those items, replacing the earlier
        // selection, and no note is drawn.
        assertEquals(Set.of(first, second), mContext.getSelection().getValue());
        assertTrue(mNotes.isEmpty());

        // Without a handler and with no items, a press only stops the tool.
        final KnobDragTool idle = new KnobDragTool(null, 2.0, 60, null);
        idle.start(track, Modifiers.NONE);
        track.dispatch(new PointerPressedEvent(track, 20, 10, Modifiers.NONE));
        // The selection left by the previous tool is unchanged, which shows that the idle tool
        // neither selects nor draws.
        assertEquals(Set.of(first, second), mContext.getSelection().getValue());
        assertTrue(mNotes.isEmpty());
    }

    @Test
    void widthLatchesPastTheThresholdAndSnapsTheOrderedEnds() {
        final SingleKeyView lane =
            new SingleKeyView(10, new Grid(0.25), mContext, new KeySource(36));
        lane.setBounds(new DoubleRectangle(0, 0, 400, 40));
        lane.getTargetReference().set(new PreviewTarget(0, 16, new NoteItem(null)));
        final KnobDragTool tool =
            new KnobDragTool(new NoteDrawHandler(mNotes, mPlayer), 2.0, -1, null);
        tool.start(lane, Modifiers.NONE);

        lane.dispatch(new PointerPressedEvent(lane, 20, 10, Modifiers.NONE));
        // The note's end edge is at x 22.5: x 10 is still inside the threshold.
        lane.dispatch(drag(lane, 10, 10, 0));
        lane.dispatch(drag(lane, 5, 10, 0));
        // Back inside the threshold, the width keeps following the pointer.
        lane.dispatch(drag(lane, 14.4, 10, 0));
        // Nothing sounds while only the width is being dragged.
        assertTrue(mPlayer.getSounding().isEmpty());
        lane.dispatch(release(lane, 14.4, 10));

        final NoteItem note = mNotes.get(0);
        // The press at x 20 is beat 2 and the release at x 14.4 is beat 1.44, which snaps to 1.5
        // on the 0.25 grid. Ordering the two ends gives start 1.5 and duration 0.5.
        assertEquals(1.5, note.getStart());
        assertEquals(0.5, note.getDuration());
        assertEquals(36, note.getKey());
        // With ALT held, snapBeat returns the beat unchanged, so 1.44 stays 1.44.
        assertEquals(1.44, lane.snapBeat(1.44, Modifiers.ALT));
    }
}
