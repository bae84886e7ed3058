/*
 * Core object with a start and length in beats and a note; canPreview is true when that note has a
 * preview player. The package-private moveBy and resizeBy add a beat delta with no bounds check:
 * start 4 moved by -1.5 becomes 2.5.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A clip: its place in beats and the note through which it is previewed, which a player sounds
 * if it has one.
 */
public class PreviewTarget extends CoreObject implements LengthProvider {
    public PreviewTarget(final double start, final double length, final NoteItem note) {
        mStart = start;
        mLength = length;
        mNote = note;
    }

    public boolean canPreview() {
        // A null note makes this throw NullPointerException, so the constructor's note must not be
        // null.
        return mNote.getPreviewPlayer() != null;
    }

    public NoteItem getNoteItem() {
        return mNote;
    }

    public double getStart() {
        return mStart;
    }

    @Override
    public double getLength() {
        return mLength;
    }

    void moveBy(final double beats) {
        mStart += beats;
    }

    void resizeBy(final double beats) {
        mLength += beats;
    }

    private final NoteItem mNote;
    private double mStart;
    private double mLength;
}
