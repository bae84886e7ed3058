/*
 * Immutable base for pointer events: source component, position, movement deltas, absolute flag
 * and modifiers, all fixed at construction. Each subclass implements dispatchTo to call the
 * matching handler on a PointerTool, so a caller hands any event to a tool without checking its
 * type.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A pointer event in its source's coordinates. The deltas are the movement since the last event;
 * a relative event (not absolute) carries only those.
 */
public abstract class PointerEvent {
    protected PointerEvent(final ComponentObject source, final double x, final double y,
        final double deltaX, final double deltaY, final boolean absolute,
        final Modifiers modifiers)
    {
        mSource = source;
        mX = x;
        mY = y;
        mDeltaX = deltaX;
        mDeltaY = deltaY;
        mAbsolute = absolute;
        mModifiers = modifiers;
    }

    /**
     * Package-private, so only classes of this package can dispatch events.
     */
    abstract void dispatchTo(PointerTool tool);

    public ComponentObject getSource() {
        return mSource;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }

    /**
     * A new point on each call, built from the stored coordinates, so changing it leaves the event
     * as it was.
     */
    public DoublePoint getPoint() {
        return new DoublePoint(mX, mY);
    }

    public double getDeltaX() {
        return mDeltaX;
    }

    public double getDeltaY() {
        return mDeltaY;
    }

    public boolean isAbsolute() {
        return mAbsolute;
    }

    public Modifiers getModifiers() {
        return mModifiers;
    }

    private final ComponentObject mSource;
    private final double mX;
    private final double mY;
    private final double mDeltaX;
    private final double mDeltaY;
    private final boolean mAbsolute;
    private final Modifiers mModifiers;
}
