/*
 * Adds to TimelineView a Grid used for snapping, a position indicator painted before the tool, a
 * time selection, a cursor beat and an atomic reference to the target. getGrid and getSnapper
 * return the same Grid, quantizeBeat is snapBeat, and getSelectionContext returns the context
 * given to the constructor.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A timeline of one track: it snaps beats to its grid, shows the pointer's beat, and keeps a time
 * selection, a play cursor and the object it edits (its target).
 */
public class TrackTimelineView extends TimelineView {
    public TrackTimelineView(final double pixelsPerBeat, final Grid grid,
        final SelectionContext context)
    {
        super(pixelsPerBeat, context);
        mGrid = grid;
    }

    public Grid getGrid() {
        return mGrid;
    }

    public Grid getSnapper() {
        return mGrid;
    }

    /**
     * Snaps to the grid unless Alt is held.
     */
    public double snapBeat(final double beat, final Modifiers mode) {
        // Intersecting with ALT and comparing to NONE tests only Alt: Shift alone still snaps,
        // while Alt together with any other modifier skips snapping.
        if (mode.intersect(Modifiers.ALT).equals(Modifiers.NONE)) {
            return mGrid.snap(beat);
        }
        return beat;
    }

    public double quantizeBeat(final double beat, final Modifiers mode) {
        return snapBeat(beat, mode);
    }

    public SelectionContext getSelectionContext() {
        return getEditContext();
    }

    public PositionIndicator getPositionIndicator() {
        return mPositionIndicator;
    }

    public TimeSelection getTimeSelection() {
        return mTimeSelection;
    }

    public AtomicReference<Object> getTargetReference() {
        return mTarget;
    }

    public double getCursorPosition() {
        return mCursorPosition;
    }

    public void setCursorPosition(final double beat) {
        // No clamping: any beat, negative included, is stored as given.
        mCursorPosition = beat;
    }

    @Override
    public void paint(final GraphicsContext target) {
        // The indicator is painted first, so whatever the tool paints lands over it.
        mPositionIndicator.paint(target, this);
        super.paint(target);
    }

    private final Grid mGrid;
    private final PositionIndicator mPositionIndicator = new PositionIndicator();
    private final TimeSelection mTimeSelection = new TimeSelection();
    private final AtomicReference<Object> mTarget = new AtomicReference<>();
    private double mCursorPosition;
}
