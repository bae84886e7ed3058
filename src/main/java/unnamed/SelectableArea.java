/*
 * An area that marquee selection queries: it decides which other areas join a marquee started in
 * it, which objects a rectangle covers, and which objects a time selection targets.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.Collection;

/**
 * A component whose objects a marquee selects. The area where a marquee starts is its policy: it
 * decides which other areas take part.
 */
public interface SelectableArea extends TargetProvider {
    /**
     * Called on the area where the marquee started, to decide whether the given area takes part.
     */
    boolean accepts(SelectableArea area);

    /**
     * The objects that meet the rectangle, which is in this area's coordinates.
     */
    Collection findObjectsIn(DoubleRectangle rect);

    /**
     * The objects that a time selection made here applies to, or null for only the default
     * target.
     */
    Collection getDefaultTargets();
}
