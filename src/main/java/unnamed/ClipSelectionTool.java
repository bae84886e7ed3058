/*
 * Selection drag that keeps the dragged item's note duration in step with the item's length while
 * the inherited drag moves it. The item is recorded at begin, and the length is pushed to its note
 * after every delta and once more on commit.
 */
package unnamed;

import java.util.List;

public class ClipSelectionTool extends SelectionDragAction {
    public ClipSelectionTool(final TrackTimelineView track,
        final SelectionContext selectionContext, final double beat)
    {
        super(track, selectionContext, beat);
    }

    public void beginDrag(final PointerEvent event, final SelectedItem clip,
        final List sourceClips)
    {
        super.begin(event, clip, sourceClips);

        clipSelection = clip;

        applySelection();
    }

    @Override
    public void commit() {
        super.commit();

        applySelection();
        // Cleared after the last apply so deltas arriving after commit no longer touch the note.
        clipSelection = null;
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    @Override
    protected void applyDelta(final double delta) {
        super.applyDelta(delta);
        applySelection();
    }

    /**
     * Skips unrecorded or detached items; with assertions off, a missing note is skipped rather
     * than failing, and the item must implement LengthProvider.
     */
    private void applySelection() {

        if (clipSelection != null) {
            if (clipSelection.isAttached()) {
                final NoteItem note =
                    clipSelection.getItem().getNoteItem();
                assert note != null;
                if (note != null) {
                    note
                        .setDuration(((LengthProvider) clipSelection.getItem())
                            .getLength());
                }
            }
        }
    }

    private SelectedItem clipSelection;

    public final static ToolType[] toolTypes =
        {
            PointerToolType.getInstance(), PencilToolType.getInstance(),
            EraserToolType.getInstance(), KnifeToolType.getInstance(),
            TimeSelectionToolType.getInstance(), ZoomToolType.getInstance() };

    @Override
    public ToolType[] getToolTypes() {
        return toolTypes;
    }

    @Override
    public void begin(final PointerEvent event, final Object clip,
        final List sourceClips)
    {
        // A clip that is not a SelectedItem fails here with a ClassCastException.
        beginDrag(event, (SelectedItem) clip, sourceClips);
    }

}
