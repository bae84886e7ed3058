/*
 * Structured object that owns an ordered list of child components and searches them by rectangle
 * and type. Each child's bounds are relative to its parent, so the search adds up the offsets of
 * the composites it passes through to test children in this component's coordinates.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;

import java.util.ArrayList;
import java.util.List;

/**
 * A component that holds child components.
 */
public abstract class CompositeObject extends StructuredObject {
    public void add(final ComponentObject child) {
        // A child may have only one parent; adding one that already has a parent trips this when
        // assertions are on.
        assert child.getParent() == null;
        child.setParent(this);
        mChildren.add(child);
    }

    /**
     * The components of the given type whose bounds meet the rectangle, which is in this
     * component's coordinates; with deep, children's children too.
     */
    public List findComponents(final LongRectangle rect, final Class type,
        final boolean includeSelf, final boolean deep)
    {
        final List found = new ArrayList();
        // This component is matched by type alone; its own bounds are never tested against the
        // rectangle.
        if (includeSelf && type.isInstance(this)) {
            found.add(this);
        }
        collect(rect, type, deep, 0, 0, found);
        return found;
    }

    private void collect(final LongRectangle rect, final Class type, final boolean deep,
        final double originX, final double originY, final List found)
    {
        for (final ComponentObject child : mChildren) {
            final DoubleRectangle bounds = child.getBounds();
            final double x = originX + bounds.getX();
            final double y = originY + bounds.getY();
            // Example: a child at (10, 5) holding a grandchild at (3, 4) tests the grandchild at
            // (13, 9). A composite that misses the rectangle is not searched, so its children are
            // skipped.
            if (rect.intersects(x, y, bounds.getWidth(), bounds.getHeight())) {
                if (type.isInstance(child)) {
                    found.add(child);
                }
                if (deep && child instanceof CompositeObject) {
                    ((CompositeObject) child).collect(rect, type, true, x, y, found);
                }
            }
        }
    }

    private final List<ComponentObject> mChildren = new ArrayList<>();
}
