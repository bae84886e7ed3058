/*
 * Stores a breakpoint's owning automation, fixed beat and changeable value. Only package code such
 * as Automation.addBreakpoint can create it, and BreakpointTrack edits change the value through
 * the package-private setValue.
 */
package unnamed;

/**
 * A breakpoint of an automation: a value at a beat.
 */
public class BreakpointHolder {
    BreakpointHolder(final Automation automation, final double beat, final double value) {
        mAutomation = automation;
        mBeat = beat;
        mValue = value;
    }

    public Automation getAutomation() {
        return mAutomation;
    }

    public double getBeat() {
        return mBeat;
    }

    public double getValue() {
        return mValue;
    }

    void setValue(final double value) {
        mValue = value;
    }

    private final Automation mAutomation;
    private final double mBeat;
    private double mValue;
}
