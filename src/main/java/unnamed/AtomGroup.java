/*
 * Tracks a one-way lifecycle as an int phase, and each public step delegates to enter, which
 * asserts that the group sits exactly one phase earlier.
 */
package unnamed;

/**
 * Base of the atom groups that CommonAtoms registers. A group goes through preInit, init and
 * postInit once each, in that order, and records the phase it has reached.
 */
public abstract class AtomGroup {
	public static final int CREATED = 0;
	public static final int PRE_INIT = 1;
	public static final int INIT = 2;
	public static final int POST_INIT = 3;

	private int mPhase = CREATED;

	public void preInit() {
		enter(PRE_INIT);
	}

	public void init() {
		enter(INIT);
	}

	public void postInit() {
		enter(POST_INIT);
	}

	private void enter(int phase) {
		// For example, calling init on a CREATED group fails here, because 0 is not 2 - 1.
		assert (mPhase == phase - 1);
		mPhase = phase;
	}

	public int getPhase() {
		return mPhase;
	}
}
