/*
 * The constructor binds the ramp to the given owner through setupWith.
 */
package unnamed;

/** Ramp behavior that drives the gain of its owner. */
public class GainRamp extends GainRampBase
{
    public GainRamp(RampOwner owner)
    {
        setupWith(owner);
    }
}
