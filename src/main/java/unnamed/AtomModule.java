/*
 * Base for named modules that collect registered parts and dependency links in call order.
 * AtomContext.addModule sets the context through the package-private setContext, and register and
 * addComponent both append to the same parts list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module that joins one AtomContext. It keeps the parts it registers and the modules of
 * that context it depends on.
 */
public abstract class AtomModule {
	private final String mName;
	private final List<Object> mParts = new ArrayList<>();
	private final List<AtomModule> mDependencies = new ArrayList<>();
	private AtomContext mContext;

	protected AtomModule(String name) {
		assert (name != null);
		mName = name;
	}

	public String getName() {
		return mName;
	}

	public AtomContext getContext() {
		return mContext;
	}

	void setContext(AtomContext context) {
		mContext = context;
	}

	protected void register(Object part) {
		assert (part != null);
		mParts.add(part);
	}

	// The library modules name the same step addComponent.
	protected void addComponent(Object component) {
		register(component);
	}

	protected void addDependency(AtomModule module) {
		// Passes when both contexts are still null, so the check only binds once the modules have
		// joined a context.
		assert (module != null && module.getContext() == mContext);
		mDependencies.add(module);
	}

	/**
	 * Both getters return read-only views, so callers cannot add parts or dependencies through
	 * them.
	 */
	public List<Object> getParts() {
		return Collections.unmodifiableList(mParts);
	}

	public List<AtomModule> getDependencies() {
		return Collections.unmodifiableList(mDependencies);
	}
}
