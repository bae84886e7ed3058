/*
 * Keeps the ramp owner that a behavior drives and uses assertions to check the setup order:
 * initBehavior exactly once, then setOwner with a non-null owner, and only then getRamp.
 */
package unnamed;

/** Behavior that a view host activates and deactivates; it drives the ramp of its owner. */
public abstract class RampBehavior
{
    private boolean mInitialized;
    private RampOwner mOwner;

    protected void initBehavior()
    {
        // With assertions disabled, a repeated call simply sets the flag again.
        assert !mInitialized;
        mInitialized = true;
    }

    protected void setOwner(RampOwner owner)
    {
        assert mInitialized && owner != null;
        mOwner = owner;
    }

    protected RampOwner getRamp()
    {
        assert mOwner != null;
        return mOwner;
    }

    public abstract void activate(ViewHost owner);

    public abstract void deactivate(ViewHost owner);
}
