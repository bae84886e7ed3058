/*
 * Keeps a single flag that records whether initialize has already run.
 */
package unnamed;

/**
 * Base of the document app's components. A component is initialized once, through the init method
 * that its block in the app's initComponents calls.
 */
public abstract class Component {
	private boolean mInitialized;

	public void initialize() {
		// Checked only when assertions are enabled; configure counts as an initialization too, so
		// it cannot follow another initialize call.
		assert (!mInitialized);
		mInitialized = true;
	}

	public void configure() {
		initialize();
	}

	public boolean isInitialized() {
		return mInitialized;
	}
}
