/*
 * Tests MarqueeSelectTool on a track view that holds two piano-roll lanes and a recording area. A
 * press at a beat anchors the marquee. Each drag then selects the objects that accepted areas
 * report inside the band, and modifiers combine that hit set with the selection held at press
 * time. Further tests cover how the band is painted, cursor placement on a single versus a double
 * click, outward rounding of the marquee when finding areas, and the piano-roll variant that falls
 * back to targeting its clip.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.windowing_system.ModifierMapping;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MarqueeSelectToolTest {
    /** An area of one object that accepts every area and keeps the rectangles it is asked for. */
    private static class RecordingArea extends ComponentObject implements SelectableArea {
        /**
         * Every query returns this one object, so a test can tell from the selection whether this
         * area was asked.
         */
        final NoteItem mObject = new NoteItem(null);
        final List<DoubleRectangle> mAsked = new ArrayList<>();

        @Override
        public boolean accepts(final SelectableArea area) {
            return true;
        }

        @Override
        public Collection findObjectsIn(final DoubleRectangle rect) {
            mAsked.add(rect);
            return List.of(mObject);
        }

        @Override
        public Collection getDefaultTargets() {
            return null;
        }

        @Override
        public CoreObject getDefaultTarget() {
            return null;
        }
    }

    private static final ModifierMapping MAPPING =
        new ModifierMapping(new Modifiers(3), Modifiers.SHIFT);

    private final SelectionContext mContext = new SelectionContext();
    private final TrackTimelineView mTrack = new TrackTimelineView(10, new Grid(1), mContext);
    /**
     * mFirst and mSecond start at beats 1 and 2, inside a band dragged to x 35. mFar at beat 10
     * lies outside it.
     */
    private final NoteItem mFirst = note(1, 126);
    private final NoteItem mFar = note(10, 126);
    private final NoteItem mSecond = note(2, 127);
    private final PianoRollView mLaneA = lane(List.of(mFirst, mFar), 0);
    private final PianoRollView mLaneB = lane(List.of(mSecond), 100);
    /**
     * Sits below both lanes. When lane A is the policy, the first test shows this area is never
     * queried even though the band reaches into it.
     */
    private final RecordingArea mRejected = new RecordingArea();

    /**
     * Lane A spans y 0 to 100, lane B y 100 to 200 and the recording area y 200 to 300, each 400
     * wide inside the 400 by 300 track.
     */
    MarqueeSelectToolTest() {
        mTrack.setBounds(new DoubleRectangle(0, 0, 400, 300));
        mTrack.add(mLaneA);
        mTrack.add(mLaneB);
        mRejected.setBounds(new DoubleRectangle(0, 200, 400, 100));
        mTrack.add(mRejected);
    }

    private static NoteItem note(final double start, final int key) {
        final NoteItem note = new NoteItem(null);
        note.set(start, 1, key, 1);
        return note;
    }

    private PianoRollView lane(final List<NoteItem> notes, final double y) {
        final PianoRollView lane = new PianoRollView(10, new Grid(1), mContext, 10, notes);
        lane.setBounds(new DoubleRectangle(0, y, 400, 100));
        return lane;
    }

    /**
     * Builds and starts a tool, then presses at the x of the given beat and y 5, inside lane A.
     * The mode serves both as the tool's mode and as the event's modifiers.
     */
    private MarqueeSelectTool start(final double beat, final SelectableArea policy,
        final Modifiers mode)
    {
        final MarqueeSelectTool tool =
            new MarqueeSelectTool(mTrack, mContext, beat, policy, mode, MAPPING);
        tool.start(mTrack, mode);
        mTrack.dispatch(new PointerPressedEvent(mTrack, mTrack.beatToX(beat), 5, mode));
        return tool;
    }

    private void drag(final double x, final double y, final Modifiers mode) {
        mTrack.dispatch(new PointerDraggedEvent(mTrack, x, y, 0, 0, true, mode));
    }

    @Test
    void selectsTheHitObjectsOfAcceptedAreasAndPaintsTheBand() {
        final PreviewTarget clip = new PreviewTarget(0, 8, new NoteItem(null));
        mLaneA.getTargetReference().set(clip);
        start(0.4, mLaneA, Modifiers.NONE);
        // The press makes lane A's clip the current target of the track's time selection.
        assertSame(clip, mTrack.getTimeSelection().getTargetSelection().getCurrent());

        drag(35, 205, Modifiers.NONE);
        // The band runs from beat 0.4 to 3.5 and from y 5 to 205. It hits mFirst and mSecond in
        // the two lanes, but not mFar at beat 10.
        assertEquals(Set.of(mFirst, mSecond), mContext.getSelection().getValue());
        assertTrue(mRejected.mAsked.isEmpty());
        // The time selection rounds outward on the grid of 1, so 0.4 becomes 0 and 3.5 becomes 4.
        assertEquals(0, mTrack.getTimeSelection().getStart());
        assertEquals(4, mTrack.getTimeSelection().getEnd());

        final BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        final Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 400, 300);
        mTrack.paint(new GraphicsContext(image));
        // Pixel x 20 lies inside the band and is tinted away from white, while x 100 lies outside
        // and stays at full red 255.
        assertEquals(191, new Color(image.getRGB(20, 100)).getRed(), 1);
        assertEquals(255, new Color(image.getRGB(100, 100)).getRed());

        // The release follows a drag, so the cursor keeps the 7 set here; only a click moves it.
        mTrack.setCursorPosition(7);
        mTrack.dispatch(new PointerReleasedEvent(mTrack, 35, 205, 0, 0, true, Modifiers.NONE, 1));
        assertEquals(7, mTrack.getCursorPosition());
    }

    @Test
    void aClickPlacesTheCursorAtTheSnappedAnchorButADoubleClickDoesNot() {
        start(2.4, mLaneA, Modifiers.NONE);
        mTrack.dispatch(new PointerReleasedEvent(mTrack, 24, 5, 0, 0, true, Modifiers.NONE, 1));
        // A click at beat 2.4 places the cursor at the snapped anchor, 2.
        assertEquals(2, mTrack.getCursorPosition());

        start(5.4, mLaneA, Modifiers.NONE);
        mTrack.dispatch(new PointerReleasedEvent(mTrack, 54, 5, 0, 0, true, Modifiers.NONE, 2));
        // A double click at 5.4 leaves the cursor at 2 from the previous click.
        assertEquals(2, mTrack.getCursorPosition());
    }

    @Test
    void modifiersExtendOrToggleAgainstTheSelectionAtTheStart() {
        mContext.setSelection(Set.of(mFar, mFirst));
        // CONTROL toggles against the selection at press time. Starting from {mFar, mFirst}, the
        // hits {mFirst, mSecond} give {mFar, mSecond}. The second drag shows the toggle is not
        // applied again on each drag.
        start(0.4, mLaneA, Modifiers.CONTROL);
        drag(35, 205, Modifiers.CONTROL);
        drag(35, 206, Modifiers.CONTROL);
        assertEquals(Set.of(mFar, mSecond), mContext.getSelection().getValue());

        mContext.setSelection(Set.of(mFar));
        // SHIFT extends the selection. A band to x 25, y 15 hits only mFirst, which is added to
        // mFar.
        start(0.4, mLaneA, Modifiers.SHIFT);
        drag(25, 15, Modifiers.SHIFT);
        assertEquals(Set.of(mFar, mFirst), mContext.getSelection().getValue());
    }

    @Test
    void areasAreFoundWithTheMarqueeRoundedOutwardAndAskedInTheirOwnCoordinates() {
        final RecordingArea narrow = new RecordingArea();
        // A strip from x 2 to 3.5 that the unrounded band would miss.
        narrow.setBounds(new DoubleRectangle(2, 0, 1.5, 300));
        mTrack.add(narrow);
        // The policy is the recording area, which accepts every area, so the strip is eligible.
        start(1.04, mRejected, Modifiers.NONE);
        // The band runs from x 3.7 to 10.4, which is beat 1.04. Only rounding 3.7 outward to 3
        // makes it overlap the strip that ends at 3.5.
        drag(3.7, 50, Modifiers.NONE);

        assertTrue(mContext.getSelection().getValue().contains(narrow.mObject));
        // The strip is asked for the unrounded band in its own coordinates: x 3.7 − 2 = 1.7 and
        // width 10.4 − 3.7 = 6.7.
        assertEquals(1.7, narrow.mAsked.get(0).getX(), 1e-9);
        assertEquals(6.7, narrow.mAsked.get(0).getWidth(), 1e-9);
    }

    @Test
    void trackMarqueeAsksThePianoRollAndTargetsItsClipWhenNothingIsHit() {
        final PianoRollView roll = new PianoRollView(10, new Grid(1), mContext, 10,
            List.of(mFirst, mSecond));
        roll.setBounds(new DoubleRectangle(0, 0, 400, 400));
        final PreviewTarget clip = new PreviewTarget(0, 8, new NoteItem(null));
        roll.getTargetReference().set(clip);
        final MarqueeSelectTool tool = new TrackMarqueeSelectTool(roll, 0.4, Modifiers.NONE,
            MAPPING);
        tool.start(roll, Modifiers.NONE);
        roll.dispatch(new PointerPressedEvent(roll, 4, 100, Modifiers.NONE));
        // Clearing the target after the press lets the next drag show that the tool sets it again.
        roll.getTimeSelection().setTarget(null);

        // The band from (4, 100) to (35, 120) hits no note, so the selection stays empty and the
        // roll's clip becomes the target.
        roll.dispatch(new PointerDraggedEvent(roll, 35, 120, 0, 0, true, Modifiers.NONE));
        assertTrue(mContext.getSelection().getValue().isEmpty());
        assertSame(clip, roll.getTimeSelection().getTargetSelection().getCurrent());

        roll.dispatch(new PointerDraggedEvent(roll, 25, 8, 0, 0, true, Modifiers.NONE));
        // Dragging up to y 8 hits both notes. The time selection from 0.4 to 2.5 rounds outward to
        // 0 to 3.
        assertEquals(Set.of(mFirst, mSecond), mContext.getSelection().getValue());
        assertEquals(0, roll.getTimeSelection().getStart());
        assertEquals(3, roll.getTimeSelection().getEnd());
    }
}
