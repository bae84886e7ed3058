package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class BreakpointDragToolTest {
    @Test
    void movesTheBreakpointsByTheChangeOfTheTrackValueAndCommitsOrCancels() {
        final Automation reference = new Automation();
        final BreakpointHolder holder = reference.addBreakpoint(4, 0.8);
        reference.addBreakpoint(0, 0);
        final Automation edited = new Automation();
        final BreakpointHolder first = edited.addBreakpoint(2, 0.5);
        final BreakpointHolder second = edited.addBreakpoint(3, 0.1);
        final SelectionContext context = new SelectionContext();
        final ClipHolderView view =
            new ClipHolderView(10, new Grid(1), context, edited.getBreakpointTrack());

        final BreakpointDragTool tool = new BreakpointDragTool(holder, view, context, 1);
        tool.begin(new PointerPressedEvent(view, 10, 5, Modifiers.NONE), first,
            List.of(first, second));
        // Beat 1 to beat 3 on the reference track: 0.2 to 0.6.
        tool.drag(new PointerDraggedEvent(view, 30, 5, 20, 0, true, Modifiers.NONE));
        assertEquals(0.9, first.getValue(), 1e-9);
        assertEquals(0.5, second.getValue(), 1e-9);
        tool.commit();

        final BreakpointDragTool cancelled = new BreakpointDragTool(holder, view, context, 1);
        cancelled.begin(new PointerPressedEvent(view, 10, 5, Modifiers.NONE), first,
            List.of(first));
        cancelled.drag(new PointerDraggedEvent(view, 40, 5, 30, 0, true, Modifiers.NONE));
        assertEquals(1.5, first.getValue(), 1e-9);
        cancelled.cancel();
        assertEquals(0.9, first.getValue(), 1e-9);
        assertEquals(0.7, edited.getBreakpointTrack().valueAt(2.5), 1e-9);
    }
}
