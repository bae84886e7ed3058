/*
 * Timeline view for notes that maps pixel rows to keys, key 127 in the top row, and finds the
 * notes whose rectangles overlap a given rectangle. A note's x comes from beatToX, its y from its
 * key and the vertical scroll. It accepts only other PianoRollView areas and takes its default
 * target from the view's target reference.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shows notes with the highest key at the top, one row of keyHeight pixels a key. It is its own
 * selectable area, and it accepts the other piano rolls.
 */
public class PianoRollView extends TrackTimelineView implements SelectableArea {
    public PianoRollView(final double pixelsPerBeat, final Grid grid,
        final SelectionContext context, final double keyHeight, final Collection notes)
    {
        super(pixelsPerBeat, grid, context);
        mKeyHeight = keyHeight;
        mNotes = notes;
    }

    public double yToKey(final double y) {
        // With keyHeight 10 and no scroll, y 25 gives floor(2.5) = 2 and so key 125; the result is
        // always a whole number held in a double.
        return TOP_KEY - Math.floor((y + getScrollY()) / mKeyHeight);
    }

    @Override
    public Collection findObjectsIn(final DoubleRectangle rect) {
        final List found = new ArrayList();
        for (final Object item : mNotes) {
            // Every element of the notes collection must be a NoteItem, or this cast throws
            // ClassCastException.
            final NoteItem note = (NoteItem) item;
            final double x = beatToX(note.getStart());
            // The inverse of yToKey: key 125 with keyHeight 10 and no scroll starts at y 20 and is
            // one row tall, covering y 25.
            final DoubleRectangle bounds = new DoubleRectangle(x,
                (TOP_KEY - note.getKey()) * mKeyHeight - getScrollY(),
                beatToX(note.getStart() + note.getDuration()) - x, mKeyHeight);
            bounds.intersect(rect);
            if (!bounds.isEmpty()) {
                found.add(note);
            }
        }
        return found;
    }

    @Override
    public boolean accepts(final SelectableArea area) {
        return area instanceof PianoRollView;
    }

    @Override
    public Collection getDefaultTargets() {
        return null;
    }

    @Override
    public CoreObject getDefaultTarget() {
        return (CoreObject) getTargetReference().get();
    }

    private static final int TOP_KEY = 127;
    private final double mKeyHeight;
    private final Collection mNotes;
}
