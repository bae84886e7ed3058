package unnamed;

/**
 * Abstract ramp behavior that starts ramping from the ramp's target level on activate, and on
 * deactivate stops ramping and sets the level back to zero.
 */
public abstract class GainRampBase extends RampBehavior
{
    protected GainRampBase()
    {
    }

    protected final void setupWith(RampOwner owner)
    {
        // Base behavior setup runs before the owner is set; subclasses call this once from their
        // own setup.
        super.initBehavior();
        setOwner(owner);
    }

    @Override
    public void activate(ViewHost owner)
    {
        getRamp().setLevel( getRamp().getTargetLevel() );
        getRamp().setRamping(true);
    }

    @Override
    public void deactivate(ViewHost owner)
    {
        getRamp().setRamping(false);
        // Ramping is switched off before the level is set to zero.
        getRamp().setLevel(0.);
    }
}
