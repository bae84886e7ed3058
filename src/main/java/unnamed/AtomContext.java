/*
 * Maps names to modules and is the only place that sets a module's context: addModule first stamps
 * the back-reference on the module, then stores it under its name.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Holds the modules of one program by name, in the order they joined.
 */
public class AtomContext {
	private final LinkedHashMap<String, AtomModule> mModules = new LinkedHashMap<>();

	public void addModule(AtomModule module) {
		assert (module != null && module.getContext() == null);
		assert (!mModules.containsKey(module.getName()));
		module.setContext(this);
		mModules.put(module.getName(), module);
	}

	public AtomModule getModule(String name) {
		return mModules.get(name);
	}

	public Collection<AtomModule> getModules() {
		// A read-only live view, so modules added later show up in it.
		return Collections.unmodifiableCollection(mModules.values());
	}
}
