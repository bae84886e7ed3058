/*
 * Keeps breakpoints in a list sorted by beat and interpolates linearly in valueAt. An edit is a
 * session: beginEdit snapshots the chosen breakpoints' values, moveBy sets each to its snapshot
 * plus delta, and commitEdit or cancelEdit ends it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Breakpoints in beat order, with straight lines between them. It also edits their values: an
 * edit moves the given breakpoints from the values they had when it began, and while it runs the
 * track's values are read from those.
 */
public class BreakpointTrack {
    void add(final BreakpointHolder breakpoint) {
        int index = 0;
        // Skips every breakpoint at or before the new beat, so one added on an occupied beat goes
        // after the ones there; adding a 2 to beats 1, 2, 4 gives 1, 2, new 2, 4.
        while (index < mBreakpoints.size()
            && mBreakpoints.get(index).getBeat() <= breakpoint.getBeat())
        {
            index++;
        }
        mBreakpoints.add(index, breakpoint);
    }

    /**
     * Before the first breakpoint and after the last, the value is theirs; with none, it is 0.
     */
    public double valueAt(final double beat) {
        BreakpointHolder previous = null;
        for (final BreakpointHolder next : mBreakpoints) {
            if (next.getBeat() >= beat) {
                if (previous == null) {
                    return valueOf(next);
                }
                // The divisor is positive because previous lies strictly before the beat and next
                // at or after it. For example, previous at beat 2 with value 10, next at beat 4
                // with value 20, and a beat of 3 give t = 0.5 and a result of 15.
                final double t = (beat - previous.getBeat()) / (next.getBeat() - previous.getBeat());
                return valueOf(previous) + t * (valueOf(next) - valueOf(previous));
            }
            previous = next;
        }
        return previous == null ? 0 : valueOf(previous);
    }

    private double valueOf(final BreakpointHolder breakpoint) {
        final int index = mEdited == null ? -1 : mEdited.indexOf(breakpoint);
        return index < 0 ? breakpoint.getValue() : mOriginalValues[index];
    }

    public void beginEdit(final List breakpoints) {
        mEdited = new ArrayList<>(breakpoints);
        mOriginalValues = new double[mEdited.size()];
        for (int i = 0; i < mOriginalValues.length; i++) {
            mOriginalValues[i] = mEdited.get(i).getValue();
        }
    }

    public void moveBy(final double delta) {
        assert mEdited != null;
        for (int i = 0; i < mOriginalValues.length; i++) {
            mEdited.get(i).setValue(mOriginalValues[i] + delta);
        }
    }

    public void commitEdit() {
        mEdited = null;
    }

    public void cancelEdit() {
        // Moving by zero writes every snapshot value back before the session is cleared.
        moveBy(0);
        mEdited = null;
    }

    private final List<BreakpointHolder> mBreakpoints = new ArrayList<>();
    private List<BreakpointHolder> mEdited;
    private double[] mOriginalValues;
}
