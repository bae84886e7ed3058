/*
 * Property object that knows its parent composite and its bounds in that parent's coordinates; the
 * parent link is package-private, so CompositeObject.add can set it when it adopts a child.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * An object shown on screen: its bounds are in its parent's coordinates.
 */
public abstract class ComponentObject extends PropertyObject {
    public CompositeObject getParent() {
        return mParent;
    }

    void setParent(final CompositeObject parent) {
        mParent = parent;
    }

    public DoubleRectangle getBounds() {
        return mBounds;
    }

    public void setBounds(final DoubleRectangle bounds) {
        mBounds = bounds;
    }

    public void repaint() {
        // The host window, which is not part of this program, paints on request.
    }

    private CompositeObject mParent;
    /**
     * Starts as an empty rectangle at the origin, so getBounds returns a value before any
     * setBounds call.
     */
    private DoubleRectangle mBounds = new DoubleRectangle(0, 0, 0, 0);
}
