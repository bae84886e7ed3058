/*
 * A track timeline view that also keeps the key source it was given, unchanged, for callers to
 * read through getKeySource.
 */
package unnamed;

/**
 * A timeline of the notes of one key, which its key source names.
 */
public class SingleKeyView extends TrackTimelineView {
    public SingleKeyView(final double pixelsPerBeat, final Grid grid,
        final SelectionContext context, final KeySource keySource)
    {
        super(pixelsPerBeat, grid, context);
        mKeySource = keySource;
    }

    public KeySource getKeySource() {
        return mKeySource;
    }

    private final KeySource mKeySource;
}
