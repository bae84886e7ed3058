/*
 * Draws one note by dragging. The press creates a note at the start beat, and horizontal movement
 * past a threshold of 15 stretches it to the snapped beat under the pointer. Vertical movement
 * past the same threshold changes a 0 to 1 value sent with the note. Each update passes position,
 * duration, key and value to the note handler, and release commits the note. While a preview
 * plays, a scheduled task rereads fields it shares with this tool and replays the note when the
 * value changes; onDispose stops that task and the preview.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.windowing_system.Cursor;

import java.util.Collection;
import java.util.Iterator;
import java.util.TimerTask;

public class KnobDragTool extends PointerTool {
    public KnobDragTool(final NoteDrawHandler persistentEditTool, final double value,
        final int fixedKey, final Collection pSelection)
    {
        pointerEditor = persistentEditTool;
        initialValue = value;
        this.fixedKey = fixedKey;
        selection = pSelection;
    }

    @Override
    protected boolean wantsHorizontalAutoScroll() {

        return true;
    }

    @Override
    protected boolean wantsVerticalAutoScroll() {

        return true;
    }

    @Override
    public boolean isDragTool() {
        return true;
    }

    @Override
    public boolean allowsClickThrough() {
        return false;
    }

    @Override
    protected boolean isExclusive() {
        return true;
    }

    @Override
    protected void onDispose() {
        // Stops the periodic replay before the preview note is turned off.
        if (updateTask != null) {
            updateTask.cancel();
            updateTask = null;
        }
        if (handle != null) {
            // noteOff is sent only if pressed actually started a preview.
            if (previewStarted) {
                handle.getPreviewPlayer().noteOff(key,
                    0.78740156F);
                handle = null;
            }
        }
        super.onDispose();
    }

    private void updateDrag(final PointerEvent event) {
        final TrackTimelineView track = getTrackDevice();
        // Absolute events give the x directly and relative ones accumulate it, while y is always
        // accumulated from deltas.
        if (event.isAbsolute()) {
            dragPosition = event.getX();
        }
        else {
            dragPosition += event.getDeltaX();
        }
        dragOffset += event.getDeltaY();

        snappedValue = track.quantizeBeat(track.xToBeat(dragPosition), event.getModifiers());

        // moved latches, so once past the threshold the note keeps following the pointer even when
        // it returns near the start.
        if (moved || Math.abs(dragPosition - startPosition) >= dragThreshold()) {
            moved = true;
            // Orders the span so a drag left of the start extends the note backwards: start 4 and
            // snapped 2 give start 2, end 4, duration 2.
            if (snappedValue < initialValue) {
                endValue = initialValue;
                startValue = snappedValue;
            }
            else {
                endValue = snappedValue;
                startValue = initialValue;
            }
            if (handle != null) {
                // The duration never drops below the same minimum that pressed enforces.
                handle.setDuration(Math.max(endValue - startValue, 0.004166666666666667));
            }
        }

        if (scaleActive
            || Math.abs(dragOffset - startOffset) >= dragThreshold())
        {
            scaleActive = true;
            normalizedValue = computeNormalizedValue(event);
            // Scheduled only once, with no delay and a period of 200; later updates only change
            // normalizedValue, which the task reads.
            if (updateTask == null) {
                final KnobDragUpdateTask task =
                    new KnobDragUpdateTask(KnobDragTool.this);
                updateTask =
                    Application.getTimer().schedule(task, 0, 200);
            }

        }

        if (pointerEditor != null && handle != null) {
            pointerEditor.updateNote(
                TimeConversion
                    .toPosition(Math.min(startValue, endValue)),
                TimeConversion.toDuration(handle.getDuration()),
                key, normalizedValue);
        }
        track.repaint();

    }

    protected double computeKey(final double y, final Modifiers mode) {
        // -1 means no fixed key, so the key comes from the y position in a piano roll or from a
        // single-key view's source; any other view yields NaN, which the int cast in pressed turns
        // into 0.
        if (fixedKey == -1) {
            final TrackTimelineView track = getTrackDevice();
            if (track instanceof PianoRollView) {
                return ((PianoRollView) track).yToKey(y);
            }
            else if (track instanceof SingleKeyView) {
                return ((SingleKeyView) track).getKeySource().getKey();
            }
        }
        else {
            return fixedKey;
        }
        return Double.NaN;
    }

    protected double computeNormalizedValue(final PointerEvent event) {
        final double deltaVal =
            event.getDeltaY() / 127.0;
        // Subtracts deltaY / 127 from the current value and clamps to 0..1, so a negative deltaY
        // raises it: 0.5 with deltaY 12.7 gives 0.4.
        return MathUtils.clamp(normalizedValue - deltaVal, 0.0, 1.0);
    }

    public float dragThreshold() {
        return 15;
    }

    @Override
    protected void showFeedback(final Modifiers mode) {
        super.showFeedback(mode);
        final TrackTimelineView track = getTrackDevice();
        track.getPositionIndicator().show(initialValue);
    }

    @Override
    protected void hideFeedback() {
        final TrackTimelineView track = getTrackDevice();
        track.getPositionIndicator().hide();
        super.hideFeedback();

    }

    @Override
    public void pressed(final PointerPressedEvent event) {
        // Without a note handler there is nothing to draw, so the tool ends immediately.
        if (pointerEditor == null) {
            stop();
            return;
        }
        final TrackTimelineView track = getTrackDevice();
        final SelectionContext context = track.getSelectionContext();
        context.clearSelection();
        assert event != null;
        // A preset selection turns the press into a plain selection: the items are selected and
        // the tool stops without drawing.
        if (selection != null && !selection.isEmpty()) {
            final Iterator iter = selection.iterator();
            while (iter.hasNext()) {
                final SelectedItem selectedClip =
                    (SelectedItem) iter.next();
                context.select(selectedClip);
            }
            context.finishSelection();
            stop();
        }
        else {
            handle = pointerEditor.createNote();
            assert handle != null;

            if (handle != null) {
                startValue = initialValue;
                final double stepLength = track.getGrid().getStepLength();
                // Durations below the minimum or above 256 grid steps are replaced by one grid
                // step.
                if (handle.getDuration() < 0.004166666666666667
                    || handle.getDuration() > stepLength * 256)
                {
                    handle.setDuration(stepLength);
                }
                endValue = startValue + handle.getDuration();
                // Horizontal distance is measured from the note's end x, so the threshold counts
                // movement from there.
                startPosition = track.beatToX(endValue);
                dragPosition = startPosition;
                startOffset = event.getY();
                dragOffset = startOffset;

                key =
                    (int) computeKey(
                        CoordinateUtils.toTimelineY(event.getSource(), event.getY(),
                            track),
                        event.getModifiers());
                // Preview only when the target supports it. previewStarted gates both noteOff
                // and the timer's updates.
                if (getPreviewTarget().canPreview()) {
                    handle.getPreviewPlayer().noteOn(key,
                        (float) normalizedValue);
                    previewStarted = true;
                }
            }
            else {
                stop();
            }
            updateDrag(event);
        }
    }

    private PreviewTarget getPreviewTarget() {
        return (PreviewTarget) getTrackDevice().getTargetReference().get();
    }

    @Override
    public void released(final PointerReleasedEvent event) {
        // Applies the release position first so the committed note matches the pointer's final
        // place; startValue is already the lower end of the span.
        updateDrag(event);
        if (handle != null) {
            pointerEditor.commitNote(startValue,
                handle.getDuration(), key,
                normalizedValue);
        }
        stop();
    }

    @Override
    public void dragged(final PointerDraggedEvent event) {
        updateDrag(event);
    }

    @Override
    public Cursor getCursor(final Modifiers mode) {
        return Application.PENCIL_CURSOR;
    }

    @Override
    public Cursor getCursorAt(final double x, final double y,
        final Modifiers mode)
    {
        return com.drarovan.windowing_system.StandardCursors.DEFAULT;
    }

    @Override
    public ComponentObject getComponent() {
        return this.getTrackDevice();
    }

    public TrackTimelineView getTrackDevice() {
        return (TrackTimelineView) super.getComponent();
    }

    @Override
    public void cancel() {
        super.cancel();
        final TrackTimelineView track = getTrackDevice();
        track.getEditPreview().cancelPreview();
        track.repaint();
    }

    private final NoteDrawHandler pointerEditor;
    int key;
    private double startValue;
    private double endValue;
    private final double initialValue;
    private double snappedValue;
    private double startPosition;
    private double dragPosition;
    private double startOffset;
    private double dragOffset;
    private final int fixedKey;
    private boolean moved;
    private boolean scaleActive;
    private final Collection selection;
    /**
     * normalizedValue, lastSentValue, handle, previewStarted and key keep package access because
     * KnobDragUpdateTask reads and writes them.
     */
    double normalizedValue = 0.7874015748031497;
    double lastSentValue;
    NoteItem handle;
    boolean previewStarted;
    private TimerTask updateTask;

}
