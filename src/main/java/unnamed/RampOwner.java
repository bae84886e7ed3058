/*
 * A plain holder of a ramp's current level, the fixed target it moves toward and a ramping flag;
 * nothing here changes the level, so callers set the level and the flag themselves.
 */
package unnamed;

/** Owner of a ramp: its level, the level it ramps to and whether it is ramping. */
public class RampOwner
{
    /**
     * Starts at 0.0, because the constructor sets only the target.
     */
    private double mLevel;
    private final double mTargetLevel;
    private boolean mRamping;

    public RampOwner(double targetLevel)
    {
        mTargetLevel = targetLevel;
    }

    public double getLevel()
    {
        return mLevel;
    }

    public void setLevel(double level)
    {
        mLevel = level;
    }

    public double getTargetLevel()
    {
        return mTargetLevel;
    }

    public boolean isRamping()
    {
        return mRamping;
    }

    public void setRamping(boolean ramping)
    {
        mRamping = ramping;
    }
}
