/*
 * Drags automation breakpoints by turning pointer movement in beats into a change of automation
 * value, read from the breakpoint track at the dragged beat. That value change is forwarded to the
 * edit target's breakpoint editor. beginDrag opens an edit on the editor, applyDelta moves it, and
 * commit or cancel closes it.
 */
package unnamed;

import com.drarovan.windowing_system.Cursor;

import java.util.List;

public class BreakpointDragTool extends ClipHolderDragAction {
    public BreakpointDragTool(final BreakpointHolder holder, final ClipHolderView clipHolder,
        final SelectionContext selectionContext, final double beat)
    {
        super(clipHolder, selectionContext, beat);

        assert holder != null;
        // With assertions disabled, a null holder fails here instead, with a NullPointerException.
        breakpointTrack = holder.getAutomation().getBreakpointTrack();
    }

    @Override
    protected double computeDelta(final PointerEvent event, final double eventTotalDelta,
        final double snapValue, final boolean snap)
    {
        final double delta =
            super.computeDelta(event, eventTotalDelta, snapValue, snap);

        // Samples the track at the dragged beat and subtracts the value at the start: with 0.2 at
        // start beat 4 and a beat delta of 2, a value of 0.5 at beat 6 gives 0.3.
        return breakpointTrack.valueAt(dragStartBeat + delta)
            - initialBreakpointValue;
    }

    public void beginDrag(final PointerEvent event, final BreakpointHolder holder,
        final List sourceClips)
    {
        assert event != null;
        assert holder != null;
        assert sourceClips != null;

        // Captured before super.begin runs, so computeDelta measures from the value at
        // dragStartBeat as it stands at this point.
        initialBreakpointValue = breakpointTrack.valueAt(dragStartBeat);
        super.begin(event, holder, sourceClips);

        getEditTarget().getBreakpointEditor().beginEdit(sourceClips);
    }

    @Override
    public void commit() {
        getEditTarget().getBreakpointEditor().commitEdit();
    }

    @Override
    public void cancel() {
        getEditTarget().getBreakpointEditor().cancelEdit();
    }

    @Override
    public TrackTimelineView getTimelineView() {
        return this.getClipHolder();
    }

    @Override
    protected void applyDelta(final double deltaValue) {
        super.applyDelta(deltaValue);
        getEditTarget().getBreakpointEditor().moveBy(deltaValue);
    }

    public ClipHolderView getClipHolder() {
        return (ClipHolderView) super.getTimelineView();
    }

    @Override
    public void drag(final PointerDraggedEvent event) {
        super.drag(event);
    }

    @Override
    public Cursor getCursor() {
        return EditorCursors.DRAG_CURSOR;
    }

    private BreakpointTrack breakpointTrack;
    private double initialBreakpointValue;

    public final static ToolType[] toolTypes =
        { AutomationPointerToolType.getInstance(), AutomationPencilToolType.getInstance(),
            AutomationEraserToolType.getInstance() };

    @Override
    public ToolType[] getToolTypes() {
        return toolTypes;
    }

    @Override
    public void begin(final PointerEvent event, final Object holder,
        final List sourceClips)
    {
        beginDrag(event, (BreakpointHolder) holder, sourceClips);
    }

}
