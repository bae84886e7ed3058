package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Breakpoints in beat order, with straight lines between them. It also edits their values: an
 * edit moves the given breakpoints from the values they had when it began.
 */
public class BreakpointTrack {
    void add(final BreakpointHolder breakpoint) {
        int index = 0;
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
                    return next.getValue();
                }
                final double t = (beat - previous.getBeat()) / (next.getBeat() - previous.getBeat());
                return previous.getValue() + t * (next.getValue() - previous.getValue());
            }
            previous = next;
        }
        return previous == null ? 0 : previous.getValue();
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
        moveBy(0);
        mEdited = null;
    }

    private final List<BreakpointHolder> mBreakpoints = new ArrayList<>();
    private List<BreakpointHolder> mEdited;
    private double[] mOriginalValues;
}
