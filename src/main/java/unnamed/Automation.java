/*
 * Owns one BreakpointTrack. addBreakpoint creates a breakpoint tied to this automation, lets the
 * track insert it in beat order, and returns it.
 */
package unnamed;

/**
 * The automation of one parameter: its breakpoints.
 */
public class Automation {
    public BreakpointTrack getBreakpointTrack() {
        return mBreakpointTrack;
    }

    public BreakpointHolder addBreakpoint(final double beat, final double value) {
        final BreakpointHolder breakpoint = new BreakpointHolder(this, beat, value);
        mBreakpointTrack.add(breakpoint);
        return breakpoint;
    }

    private final BreakpointTrack mBreakpointTrack = new BreakpointTrack();
}
