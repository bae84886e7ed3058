/*
 * Selection drag over a clip holder view; the constructor passes that view to the base, so the
 * cast in getEditTarget back to ClipHolderView holds.
 */
package unnamed;

/**
 * A selection drag in a clip holder view, which is what it edits.
 */
public abstract class ClipHolderDragAction extends SelectionDragAction {
    protected ClipHolderDragAction(final ClipHolderView clipHolder,
        final SelectionContext selectionContext, final double beat)
    {
        super(clipHolder, selectionContext, beat);
    }

    public ClipHolderView getEditTarget() {
        return (ClipHolderView) getTimelineView();
    }
}
