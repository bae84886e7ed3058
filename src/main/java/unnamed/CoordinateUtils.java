/*
 * Converts positions from one component's coordinates to another's through the root: a point is
 * shifted by the source's offset from the root and back by the target's. Widths and heights are
 * unchanged.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * Converts coordinates between components through their offsets from the root.
 */
public final class CoordinateUtils {
    public static double toTimelineX(final ComponentObject source, final double x,
        final TimelineView timeline)
    {
        return x + originX(source) - originX(timeline);
    }

    public static double toTimelineY(final ComponentObject source, final double y,
        final TimelineView timeline)
    {
        return y + originY(source) - originY(timeline);
    }

    public static DoubleRectangle toComponentBounds(final ComponentObject source,
        final DoubleRectangle rect, final ComponentObject target)
    {
        return new DoubleRectangle(rect.getX() + originX(source) - originX(target),
            rect.getY() + originY(source) - originY(target), rect.getWidth(), rect.getHeight());
    }

    private static double originX(ComponentObject component) {
        double x = 0;
        for (; component != null; component = component.getParent()) {
            // Each x is an offset within the parent, so the sum is the offset from the root; with
            // a shared root, the root's own offset cancels. Example: source at 10 in a parent at
            // 100 and timeline at 40 turn x 5 into 5 + 110 - 40 = 75.
            x += component.getBounds().getX();
        }
        return x;
    }

    private static double originY(ComponentObject component) {
        double y = 0;
        for (; component != null; component = component.getParent()) {
            y += component.getBounds().getY();
        }
        return y;
    }

    private CoordinateUtils() {
    }
}
