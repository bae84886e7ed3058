/*
 * Holds at most one note in progress: createNote must come before updateNote or commitNote, and
 * commitNote clears the note again. updateNote takes position and duration as longs and converts
 * them to beats with TimeConversion, while commitNote takes beats directly. Each committed
 * duration becomes the starting duration of the next created note, which is 0 before the first
 * commit.
 */
package unnamed;

import java.util.Collection;

/**
 * Draws notes into a collection: createNote starts one, updateNote follows the drawing, and
 * commitNote adds it. A new note is as long as the last one drawn.
 */
public class NoteDrawHandler {
    public NoteDrawHandler(final Collection notes, final NotePreviewPlayer previewPlayer) {
        mNotes = notes;
        mPreviewPlayer = previewPlayer;
    }

    public NoteItem createNote() {
        mNote = new NoteItem(mPreviewPlayer);
        mNote.setDuration(mLastDuration);
        return mNote;
    }

    public void updateNote(final long position, final long duration, final int key,
        final double velocity)
    {
        assert mNote != null;
        mNote.set(TimeConversion.toBeats(position), TimeConversion.toBeats(duration), key,
            velocity);
    }

    public void commitNote(final double start, final double duration, final int key,
        final double velocity)
    {
        assert mNote != null;
        mNote.set(start, duration, key, velocity);
        mNotes.add(mNote);
        mLastDuration = duration;
        mNote = null;
    }

    private final Collection mNotes;
    private final NotePreviewPlayer mPreviewPlayer;
    private NoteItem mNote;
    private double mLastDuration;
}
