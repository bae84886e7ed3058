/*
 * Extends the inherited selection edit so that the dragged item's note duration stays equal to the
 * item's length. It records the item when the drag begins, reapplies the length after each delta,
 * and applies it once more on commit.
 */
package unnamed;

import java.util.List;

public class AutomationSelectionTool extends SelectionEditAction {
    public AutomationSelectionTool(final TrackTimelineView track,
        final SelectionContext selectionContext, final double beat)
    {
        super(track, selectionContext, beat);
    }

    public void beginDrag(final PointerEvent event, final SelectedItem clip,
        final List sourceClips)
    {
        // The inherited drag starts first, so the length is read after the base action has set up
        // the drag.
        super.begin(event, clip, sourceClips);

        automationSelection = clip;

        applySelection();
    }

    @Override
    public void commit() {
        super.commit();

        applySelection();
        // Cleared after the final apply so any later delta leaves the note alone.
        automationSelection = null;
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
     * Does nothing when no item is recorded or it is detached; the item must implement
     * LengthProvider or the cast fails.
     */
    private void applySelection() {

        if (automationSelection != null) {
            if (automationSelection.isAttached()) {
                final NoteItem note =
                    automationSelection.getItem().getNoteItem();
                assert note != null;
                if (note != null) {
                    note
                        .setDuration(((LengthProvider) automationSelection.getItem())
                            .getLength());
                }
            }
        }
    }

    private SelectedItem automationSelection;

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
        beginDrag(event, (SelectedItem) clip, sourceClips);
    }

}
