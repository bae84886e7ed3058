/*
 * Drags automation breakpoints with BreakpointDragTool and checks that they shift by the change of
 * the track's value under the pointer, then that commit keeps the shift and cancel undoes it. The
 * track starts with 0.2 at beat 0 and 0.6 at beats 4 and 8, so its value at beat 2 is 0.4.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class BreakpointDragToolTest {
    @Test
    void movesTheBreakpointsByTheChangeOfTheTrackValueAndCommitsOrCancels() {
        final Automation automation = new Automation();
        final BreakpointHolder first = automation.addBreakpoint(0, 0.2);
        final BreakpointHolder second = automation.addBreakpoint(4, 0.6);
        automation.addBreakpoint(8, 0.6);
        final SelectionContext context = new SelectionContext();
        final ClipHolderView view =
            new ClipHolderView(20, new Grid(1), context, automation.getBreakpointTrack());

        // The first tool drags both breakpoints, pressed at x 0 over the first one at beat 0.
        final BreakpointDragTool tool = new BreakpointDragTool(first, view, context, 0);
        tool.begin(new PointerPressedEvent(view, 0, 5, Modifiers.NONE), first,
            List.of(first, second));
        // Beat 0 to beat 2: 0.2 to 0.4, however many events arrive there.
        for (int i = 0; i < 4; i++) {
            tool.drag(new PointerDraggedEvent(view, 40, 5, 40, 0, true, Modifiers.NONE));
            assertEquals(0.4, first.getValue(), 1e-9);
            // Both breakpoints gain the same 0.2, so the second goes from 0.6 to 0.8.
            assertEquals(0.8, second.getValue(), 1e-9);
        }
        // After commit the track holds 0.4 at beat 0 and 0.8 at beat 4, which the second drag
        // reads.
        tool.commit();
        assertEquals(0.4, first.getValue(), 1e-9);

        final BreakpointDragTool cancelled = new BreakpointDragTool(first, view, context, 0);
        cancelled.begin(new PointerPressedEvent(view, 0, 5, Modifiers.NONE), first,
            List.of(first));
        // Two identical events again give a single shift, now applied to the one selected
        // breakpoint.
        cancelled.drag(new PointerDraggedEvent(view, 40, 5, 40, 0, true, Modifiers.NONE));
        cancelled.drag(new PointerDraggedEvent(view, 40, 5, 40, 0, true, Modifiers.NONE));
        // Beat 2 on the committed track: 0.4 to 0.8 gives 0.6.
        assertEquals(0.6, first.getValue(), 1e-9);
        cancelled.cancel();
        assertEquals(0.4, first.getValue(), 1e-9);
        // With the committed 0.4 and 0.8 back in place, beat 2 reads 0.6 again.
        assertEquals(0.6, automation.getBreakpointTrack().valueAt(2), 1e-9);
    }
}
