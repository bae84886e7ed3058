/*
 * Holds six RangedValueAtom settings, created once with the object. Each getter returns the same
 * instance on every call, so all callers share and observe one atom per setting, and none of the
 * fields can be replaced.
 */
package unnamed;

/** The groove settings of a project. */
public class GrooveAtoms
{
	public RangedValueAtom getEnabledAtom()
	{
		return mEnabled;
	}

	public RangedValueAtom getShuffleRateAtom()
	{
		return mShuffleRate;
	}

	public RangedValueAtom getShuffleAmountAtom()
	{
		return mShuffleAmount;
	}

	public RangedValueAtom getAccentRateAtom()
	{
		return mAccentRate;
	}

	public RangedValueAtom getAccentAmountAtom()
	{
		return mAccentAmount;
	}

	public RangedValueAtom getAccentPhaseAtom()
	{
		return mAccentPhase;
	}

	/**
	 * All six atoms are built with identical arguments, so no setting starts out different from
	 * another.
	 */
	private final RangedValueAtom mEnabled = new RangedValueAtom(0, 1, 0);
	private final RangedValueAtom mShuffleRate = new RangedValueAtom(0, 1, 0);
	private final RangedValueAtom mShuffleAmount = new RangedValueAtom(0, 1, 0);
	private final RangedValueAtom mAccentRate = new RangedValueAtom(0, 1, 0);
	private final RangedValueAtom mAccentAmount = new RangedValueAtom(0, 1, 0);
	private final RangedValueAtom mAccentPhase = new RangedValueAtom(0, 1, 0);
}
