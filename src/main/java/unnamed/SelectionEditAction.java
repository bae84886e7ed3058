/*
 * Reuses the whole drag flow of its base class and overrides only the final step, so commit
 * resizes each clip by the delta instead of moving it.
 */
package unnamed;

/**
 * Like its base, but changes the dragged clips' lengths instead of their places.
 */
public abstract class SelectionEditAction extends SelectionDragAction {
    protected SelectionEditAction(final TrackTimelineView track,
        final SelectionContext selectionContext, final double beat)
    {
        super(track, selectionContext, beat);
    }

    @Override
    protected void apply(final PreviewTarget clip, final double delta) {
        clip.resizeBy(delta);
    }

    @Override
    public String getName() {
        return "Resize Selection";
    }
}
