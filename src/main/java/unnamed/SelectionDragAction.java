/*
 * Drives a drag of selected clips measured in beats: begin records the objects and the beat under
 * the press, each drag turns the pointer's travel into a snapped delta and repaints, and commit
 * applies that delta to every object through apply, which subclasses may override. Cancel resets
 * the delta to zero and leaves the clips untouched. The pointer's x is always converted into the
 * track's timeline coordinates before any beat is read from it.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Cursor;

import java.util.List;
import java.util.Set;

/**
 * Moves the dragged clips by the snapped beats the pointer travelled. The move is made on commit.
 */
public abstract class SelectionDragAction extends DragAction {
    protected SelectionDragAction(final TrackTimelineView track,
        final SelectionContext selectionContext, final double beat)
    {
        mTrack = track;
        mSelectionContext = selectionContext;
        dragStartBeat = beat;
    }

    @Override
    public void begin(final PointerEvent event, final Object draggedObject, final List objects) {
        mObjects = objects;
        // The press beat marks where the pointer went down; every delta measures pointer travel
        // from this point.
        mPressBeat = mTrack.xToBeat(
            CoordinateUtils.toTimelineX(event.getSource(), event.getX(), mTrack));
        // Clears any delta left over from an earlier drag.
        mDelta = 0;
    }

    @Override
    public void drag(final PointerDraggedEvent event) {
        // Drags always snap; computeDelta's snap flag is left for subclasses that call it with
        // false.
        applyDelta(computeDelta(event, mPressBeat, dragStartBeat, true));
    }

    /**
     * The beats from the start beat to where the pointer's travel from the press beat takes it,
     * snapped if asked.
     */
    protected double computeDelta(final PointerEvent event, final double pressBeat,
        final double startBeat, final boolean snap)
    {
        final double x = CoordinateUtils.toTimelineX(event.getSource(), event.getX(), mTrack);
        // Example: with a start beat of 4, a press at beat 2 and the pointer now at beat 3.3, the
        // unsnapped beat is 5.3; if snapping moves it to 5, the delta returned is 1.
        double beat = startBeat + mTrack.xToBeat(x) - pressBeat;
        if (snap) {
            // Snapping works on the absolute target beat, not on the delta, so it is the item's
            // new position that lands on the grid.
            beat = mTrack.snapBeat(beat, event.getModifiers());
        }
        return beat - startBeat;
    }

    protected void applyDelta(final double delta) {
        mDelta = delta;
        mTrack.repaint();
    }

    @Override
    public void commit() {
        for (final Object item : mObjects) {
            // Each object must be a SelectedItem; the amount applied is the last delta from drag,
            // or 0 if no drag event came.
            apply(((SelectedItem) item).getItem(), mDelta);
        }
        mTrack.repaint();
    }

    protected void apply(final PreviewTarget clip, final double delta) {
        clip.moveBy(delta);
    }

    @Override
    public void cancel() {
        // Only the stored delta is reset, since clips change only at commit and nothing here needs
        // undoing.
        mDelta = 0;
        mTrack.repaint();
    }

    public TrackTimelineView getTimelineView() {
        return mTrack;
    }

    public abstract ToolType[] getToolTypes();

    @Override
    public boolean isCopying() {
        return false;
    }

    @Override
    public void paint(final GraphicsContext target, final boolean input) {
    }

    @Override
    public String getName() {
        return "Move Selection";
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public Cursor getCursor() {
        return EditorCursors.DRAG_CURSOR;
    }

    @Override
    public Set getAffectedObjects() {
        // Reports the whole current selection, which is read from the context rather than from the
        // objects passed to begin.
        return mSelectionContext.getSelection().getValue();
    }

    protected double dragStartBeat;
    private final TrackTimelineView mTrack;
    private final SelectionContext mSelectionContext;
    private List mObjects;
    private double mPressBeat;
    private double mDelta;
}
