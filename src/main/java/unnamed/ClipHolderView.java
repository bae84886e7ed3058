/*
 * Track timeline view that also carries a breakpoint track; scale, grid and selection context go
 * to the base view, while the breakpoint track is only stored and handed out.
 */
package unnamed;

/**
 * A timeline of clips that hold automation; its breakpoint editor edits their breakpoints.
 */
public class ClipHolderView extends TrackTimelineView {
    public ClipHolderView(final double pixelsPerBeat, final Grid grid,
        final SelectionContext context, final BreakpointTrack breakpointEditor)
    {
        super(pixelsPerBeat, grid, context);
        mBreakpointEditor = breakpointEditor;
    }

    public BreakpointTrack getBreakpointEditor() {
        return mBreakpointEditor;
    }

    private final BreakpointTrack mBreakpointEditor;
}
