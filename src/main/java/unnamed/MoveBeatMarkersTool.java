/*
 * Moves groups of beat markers by dragging. beginMove gathers the groups of the hit markers and
 * the beat under the pointer. Each drag turns the pointer's beat offset into a snapped delta and
 * previews the move, and commit applies the last previewed delta through the timeline's edit
 * preview. Cancel, and commit with an empty group list, only drop the preview.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MoveBeatMarkersTool extends DragAction {

    public MoveBeatMarkersTool(final TimelineView timeline, final double beat, final Modifiers mode,
        final BeatMarkerGroup markerGroup)
    {
        this.timeline = timeline;
        originalBeat = beat;
        this.markerGroup = markerGroup;
    }

    @Override
    public void cancel() {
        timeline.getEditPreview().cancelPreview();

    }

    @Override
    public boolean isCopying() {
        return false;
    }

    @Override
    public void paint(final GraphicsContext target, final boolean input) {

    }

    @Override
    public String getName() {
        return "Move Beat Markers";
    }

    @Override
    public Cursor getCursor() {
        return Application.MOVE_CURSOR;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public Set getAffectedObjects() {
        return Collections.emptySet();
    }

    public void beginMove(final PointerEvent event, final BeatMarker draggedMarker,
        final List hitMarkers)
    {
        // Holds marker groups, not markers: each hit marker contributes its group once, in
        // first-seen order.
        selectedMarkers = new ArrayList(hitMarkers.size());
        final Iterator iter = hitMarkers.iterator();
        while (iter.hasNext()) {
            final BeatMarker marker = (BeatMarker) iter.next();
            final BeatMarkerGroup markerGroup = marker.getGroup();
            if (!selectedMarkers.contains(markerGroup)) {
                selectedMarkers.add(markerGroup);
            }
        }
        // Beat under the pointer at press; later pointer beats are measured against it.
        totalDelta = timeline.xToBeat(CoordinateUtils.toTimelineX(event.getSource(), event.getX(), timeline));
        snapDelta = originalBeat;
    }

    @Override
    public void commit() {
        // commit sends the delta from the last drag; with no drag it is still 0.
        if (!selectedMarkers.isEmpty()) {
            timeline.getEditPreview().commitMarkerMove(selectedMarkers, markerGroup, appliedDelta, 0.0,
                timeline.getEditContext());
        }
        else {
            cancel();
        }
    }

    @Override
    public void drag(final PointerDraggedEvent event) {
        // beginMove must run first; selectedMarkers is null until then.
        if (!selectedMarkers.isEmpty()) {
            appliedDelta = computeDelta(event, totalDelta, snapDelta, true);
            timeline.getEditPreview().previewMarkerMove(selectedMarkers, markerGroup, appliedDelta, 0.0,
                timeline.getEditContext());
            timeline.repaint();
        }
    }

    protected double computeDelta(final PointerEvent event, final double totalDelta,
        final double snapDelta, final boolean snap)
    {
        final TimelineView timeline = this.timeline;
        final double position =
            CoordinateUtils.toTimelineX(event.getSource(), event.getX(), timeline);
        double delta =
            snapDelta + (this.timeline.xToBeat(position) - totalDelta);
        if (timeline instanceof TrackTimelineView) {
            final TrackTimelineView track = (TrackTimelineView) timeline;
            if (snap) {
                delta = track.snapBeat(delta, event.getModifiers());
            }
        }
        delta -= snapDelta;
        return delta;
    }

    @Override
    public void begin(final PointerEvent event, final Object draggedMarker, final List hitMarkers) {
        beginMove(event, (BeatMarker) draggedMarker, hitMarkers);
    }

    private final TimelineView timeline;
    public double totalDelta;
    public double snapDelta;
    public double appliedDelta;
    private final double originalBeat;
    private final BeatMarkerGroup markerGroup;
    private List selectedMarkers;

}
