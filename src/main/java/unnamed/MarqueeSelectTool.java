/*
 * Rubber-band selection on a track view, where the press fixes an anchor. Each drag recomputes the
 * rectangle between anchor and pointer and collects the objects of the accepting selectable areas
 * inside it. It merges them into the selection context by the mode chosen at construction from the
 * modifier keys. Alongside, the track's time selection spans the snapped anchor beat and the
 * snapped pointer beat, and falls back to the policy's default targets when nothing is hit. paint
 * draws the rectangle kept by the last drag.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.windowing_system.Cursor;
import com.drarovan.windowing_system.ModifierMapping;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MarqueeSelectTool extends PointerTool {
    public MarqueeSelectTool(final TrackTimelineView track,
        final SelectionContext context, final double initialX,
        final SelectableArea selectionPolicy,
        final Modifiers mode,
        final ModifierMapping modifiers)
    {
        assert selectionPolicy != null;
        editorContext = context;
        this.selectionPolicy = selectionPolicy;

        anchorBeat = initialX;
        // anchorBeat is a beat, converted to x where needed; anchorValue is its snapped form and
        // is snapped again with the live modifiers when feedback shows.
        anchorValue = track.getSnapper().snap(anchorBeat);
        // Only modifiers inside the selection mask count: none starts a new selection, the extend
        // combination adds to it, and any other toggles against a snapshot of the current
        // selection taken here.
        final Modifiers selectedMode = mode.intersect(modifiers.getSelectionMask());
        if (selectedMode.equals(Modifiers.NONE)) {
            selectionMode = SelectionMode.NEW_SELECTION;
        }
        else if (modifiers.isExtendSelection(selectedMode)) {
            selectionMode = SelectionMode.EXTEND_SELECTION;
        }
        else {
            selectionMode = SelectionMode.TOGGLE_SELECTION;
            baseSelection =
                new HashSet(context.getSelection().getValue());
        }
        assert selectionMode != null;
    }

    @Override
    public boolean wantsAutoScroll() {
        return true;
    }

    @Override
    public boolean isDragTool() {
        return true;
    }

    @Override
    protected void showFeedback(final Modifiers mode) {
        super.showFeedback(mode);

        anchorValue = getTrack().snapBeat(anchorBeat, mode);
        getTrack().getPositionIndicator().show(anchorValue);
    }

    @Override
    protected void hideFeedback() {
        super.hideFeedback();
        final TrackTimelineView track = getTrack();
        // Hides the indicator only while the pointer is over the track; onEnd hides it
        // unconditionally.
        if (track.isPointerInside()) {
            track.getPositionIndicator().hide();
        }
    }

    @Override
    protected void onEnd() {
        super.onEnd();
        getTrack().getPositionIndicator().hide();
    }

    @Override
    protected void scrolled(final double dx, final double dy) {
        super.scrolled(dx, dy);
        final TimeSelection timeSelection = getTrack().getTimeSelection();
        final double startBeat = this.getStartBeat();
        // If scrolling leaves the anchor beat outside the current time selection, the object
        // selection is dropped and the marquee collapses back to the anchor.
        if (startBeat < timeSelection.getStart()
            || startBeat > timeSelection.getEnd())
        {
            editorContext.clearSelection();
            updateMarquee();
        }
    }

    private void updateMarquee() {
        // Collapses the time selection to an empty range at the snapped anchor.
        getTrack().getTimeSelection().setRange(anchorValue,
            anchorValue);
        if (selectionPolicy != null) {
            selectDefaultTarget(selectionPolicy);
        }
    }

    @Override
    public void pressed(final PointerPressedEvent event) {
        super.pressed(event);
        // Only the first press sets the anchor; dragged, getAnchorY and the rectangle helpers need
        // it, so they must not run before a press.
        if (anchorPoint == null) {
            anchorPoint = event.getPoint();
            if (selectionMode == SelectionMode.NEW_SELECTION) {
                editorContext.clearSelection();
                updateMarquee();
            }
        }
    }

    @Override
    public void released(final PointerReleasedEvent event) {
        // A press and release without movement acts as a click: a single click moves the cursor to
        // the snapped anchor, a double click does not.
        if (!selectionChanged) {
            final TrackTimelineView track = getTrack();
            if (event.getClickCount() <= 1) {
                track.setCursorPosition(anchorValue);
            }
        }
        super.released(event);
    }

    @Override
    public void dragged(final PointerDraggedEvent event) {
        super.dragged(event);
        if (event.getX() != anchorPoint.getX()
            || event.getY() != anchorPoint.getY())
        {
            selectionChanged = true;
        }
        marqueeRect = computeTrackRectangle(event);
        final Set selection =
            findHitElements(event);

        if (selectionMode == SelectionMode.NEW_SELECTION) {
            editorContext.setSelection(selection);
        }
        else if (selectionMode == SelectionMode.EXTEND_SELECTION) {
            editorContext.addToSelection(selection);
        }
        else {
            assert selectionMode == SelectionMode.TOGGLE_SELECTION;
            assert baseSelection != null;

            // Toggle works from the snapshot each time, not from the current selection, so the
            // result is the symmetric difference: base {A, B} with hits {B, C} gives {A, C}, and
            // passing over an object several times in one drag does not flip it repeatedly.
            final Set editorSelection = new HashSet(baseSelection);

            for (final Object item : selection) {
                final CoreObject element = (CoreObject) item;
                if (baseSelection.contains(element)) {
                    editorSelection.remove(element);
                    continue;
                }
                editorSelection.add(element);
            }
            editorContext.setSelection(editorSelection);
        }

        final TimeSelection timeSelection = getTrack().getTimeSelection();
        if (timeSelection != null) {
            final double valueEnd =
                getTrack().snapBeat(
                    getTrack().xToBeat(event.getX()),
                    event.getModifiers());

            // The range is ordered, so dragging left of the anchor still gives start before end.
            timeSelection.setRange(
                Math.min(this.anchorValue, valueEnd),
                Math.max(anchorValue, valueEnd));

            // With no object selected, the policy's default target and group targets become the
            // time selection's targets; a default target with no group clears the other targets.
            if (editorContext.getSelection().getSize() == 0) {
                final Collection groupClips =
                    selectionPolicy.getDefaultTargets();
                final CoreObject defaultClip =
                    selectionPolicy.getDefaultTarget();
                if (defaultClip != null) {
                    timeSelection.setTarget(defaultClip);

                    if (groupClips == null) {
                        timeSelection.clearTargets();
                    }
                }
                if (groupClips != null) {
                    timeSelection.setTargets(groupClips);
                }
            }
        }
        getTrack().repaint();
    }

    @Override
    public Cursor getCursor(final Modifiers mode) {
        return EditorCursors.SELECT_CURSOR;
    }

    protected DoubleRectangle computeTrackRectangle(
        final PointerEvent event)
    {
        // x starts from the anchor beat converted at call time, y from the pressed point: anchor x
        // 100 and pointer x 40 give x 40, width 60.
        final double startX = getTrack().beatToX(anchorBeat);
        final double endX = event.getX();
        final double startY = anchorPoint.getY();
        final double endY = event.getY();
        final double minX = Math.min(endX, startX);
        final double minY = Math.min(startY, endY);
        final double w = Math.abs(endX - startX);
        final double h = Math.abs(endY - startY);
        return new DoubleRectangle(minX, minY, w, h);
    }

    public Set findHitElements(
        final PointerEvent event)
    {
        final Set selection = new HashSet();
        final double endX = event.getX();
        final double endY = event.getY();
        // Unlike the rectangle, this search uses the pressed x, rounded outward so fractional
        // edges stay covered: 10.4 to 20.6 becomes 10 to 21, width 11.
        final long xm =
            (long) Math
                .floor(Math.min(anchorPoint.getX(), endX));
        final long ym =
            (long) Math
                .floor(Math.min(anchorPoint.getY(), endY));
        final long xe =
            (long) Math
                .ceil(Math.max(anchorPoint.getX(), endX));
        final long ye =
            (long) Math
                .ceil(Math.max(anchorPoint.getY(), endY));
        final List elements =
            getTrack()
                .findComponents(
                    new LongRectangle(xm, ym, xe - xm, ye - ym),
                    SelectableArea.class, false, true);

        final Iterator iter = elements.iterator();
        while (iter.hasNext()) {
            final SelectableArea area =
                (SelectableArea) iter.next();
            assert (selectionPolicy == null
                || selectionPolicy
                    .accepts(selectionPolicy));
            // Areas the policy rejects are skipped; the set drops objects reported by more than
            // one area.
            if (selectionPolicy != null) {
                if (!selectionPolicy.accepts(area)) {
                    continue;
                }
            }
            final Collection hitElements =
                area.findObjectsIn(computeHitRectangle(
                    (ComponentObject) area, event));
            if (hitElements != null) {
                selection.addAll(hitElements);
            }
        }
        return selection;
    }

    private DoubleRectangle computeHitRectangle(
        final ComponentObject clipArea, final PointerEvent event)
    {
        final TrackTimelineView track = getTrack();

        final double startX = getTrack().beatToX(anchorBeat);
        final double endX = event.getX();
        final double startY = anchorPoint.getY();
        final double endY = event.getY();
        final double minX = Math.min(endX, startX);
        final double minY = Math.min(startY, endY);
        final double w = Math.abs(endX - startX);
        final double h = Math.abs(endY - startY);

        // Same rectangle as computeTrackRectangle, but mapped into the area's own coordinates
        // before the area searches it.
        return CoordinateUtils.toComponentBounds(track, new DoubleRectangle(
            minX, minY, w, h), clipArea);
    }

    @Override
    public void paint(final GraphicsContext target) {
        super.paint(target);

        if (marqueeRect != null) {
            final DoubleRectangle clipBounds = target.getClipBounds();
            final DoubleRectangle hitBounds =
                new DoubleRectangle(PixelAlignment.alignPosition(marqueeRect
                    .getX()), PixelAlignment
                    .alignPosition(marqueeRect.getY()),
                    PixelAlignment.alignSize(marqueeRect.getWidth()), PixelAlignment
                        .alignSize(marqueeRect.getHeight()));

            // Clipped to the paint clip so only the visible part is filled and outlined.
            hitBounds.intersect(clipBounds);

            if (!hitBounds.isEmpty()) {
                target.addRectangle(hitBounds);
                target.setColor(new RgbaColor(0, 0, 0, 0.25f));
                target.fill();
                // Insetting by half the 1-unit line width keeps the stroke inside the filled
                // rectangle.
                hitBounds.inset(0.5);

                target.setColor(new RgbaColor(0, 0, 0, 0.7f));
                target.setLineWidth(1);
                target.addRectangle(hitBounds);
                target.stroke();
            }
        }
    }

    public TrackTimelineView getTrack() {
        return (TrackTimelineView) super.getComponent();
    }

    /**
     * The anchor's y coordinate. TrackMarqueeSelectTool uses it as the rectangle's start y.
     */
    public final double getAnchorY() {
        return anchorPoint.getY();
    }

    public final double getStartBeat() {
        return anchorBeat;
    }

    private void selectDefaultTarget(final TargetProvider provider) {
        final TimeSelection timeSelection =
            getTrack().getTimeSelection();
        final TargetSelection sel = timeSelection.getTargetSelection();
        final CoreObject clip = provider.getDefaultTarget();
        // Sets the current target only when it differs, and a null default leaves it unchanged.
        if (clip != null && clip != sel.getCurrent()) {
            sel.setCurrent(clip);
        }
    }

    /**
     * Null until the first drag, so paint draws nothing before it.
     */
    private DoubleRectangle marqueeRect;
    private double anchorBeat;
    private double anchorValue;

    private DoublePoint anchorPoint;

    @Override
    public ComponentObject getComponent() {
        return this.getTrack();
    }

    private final SelectionContext editorContext;

    private final SelectionMode selectionMode;
    private final SelectableArea selectionPolicy;
    /**
     * Set only in toggle mode; the other modes leave it null.
     */
    private Set baseSelection;
    /**
     * Set once the pointer moves off the anchor point and never reset during the tool's life.
     */
    private boolean selectionChanged;

}
