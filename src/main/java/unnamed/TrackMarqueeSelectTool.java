/*
 * Marquee selection for a piano roll, which serves as both the track and the selection policy;
 * hits come from the piano roll itself rather than from selectable child areas.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.windowing_system.ModifierMapping;

import java.util.HashSet;
import java.util.Set;

public class TrackMarqueeSelectTool extends MarqueeSelectTool {
    public TrackMarqueeSelectTool(final PianoRollView track,
        final double initialX, final Modifiers mode,
        final ModifierMapping modifiers)
    {
        super(track, track.getSelectionContext(), initialX, track, mode,
            modifiers);
        this.track = track;
    }

    @Override
    protected DoubleRectangle computeTrackRectangle(
        final PointerEvent event)
    {
        // Gives the same rectangle as the base version, built from this class's own piano roll
        // reference.
        final double startX =
            track.beatToX(this.getStartBeat());
        final double endX = event.getX();
        final double startY = this.getAnchorY();
        final double endY = event.getY();
        final double minX = Math.min(endX, startX);
        final double minY = Math.min(startY, endY);
        final double w = Math.abs(endX - startX);
        final double h = Math.abs(endY - startY);
        return new DoubleRectangle(minX, minY, w, h);
    }

    @Override
    public Set findHitElements(
        final PointerEvent event)
    {
        // Searches the track rectangle directly, so the base class's outward-rounded pixel search
        // and per-area policy filter do not apply here.
        return new HashSet(track
            .findObjectsIn(computeTrackRectangle(event)));
    }

    private PianoRollView track;

}
