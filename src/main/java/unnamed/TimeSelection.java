/*
 * Holds a start and end beat and, through a TargetSelection it owns, the objects the range applies
 * to.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.Collection;
import java.util.Collections;

/**
 * A range of beats and the objects it applies to.
 */
public class TimeSelection {
    public double getStart() {
        return mStart;
    }

    public double getEnd() {
        return mEnd;
    }

    public void setRange(final double start, final double end) {
        // Only an assertion checks the order; with assertions off a reversed range is stored as
        // given.
        assert start <= end;
        mStart = start;
        mEnd = end;
    }

    public TargetSelection getTargetSelection() {
        return mTargets;
    }

    public void setTarget(final CoreObject target) {
        mTargets.setCurrent(target);
    }

    /**
     * Clears the targets other than the current one.
     */
    public void clearTargets() {
        mTargets.set(Collections.emptySet());
    }

    public void setTargets(final Collection targets) {
        mTargets.set(targets);
    }

    private double mStart;
    private double mEnd;
    /**
     * Final and made here, so getTargetSelection always returns the same object.
     */
    private final TargetSelection mTargets = new TargetSelection();
}
