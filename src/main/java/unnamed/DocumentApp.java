/*
 * Base app with a fixed name and number, an ordered list of registered parts, and empty lifecycle
 * hooks for subclasses to override; subclasses also say whether the app is detached and build its
 * view.
 */
package unnamed;

import com.drarovan.ramona.core.CoreView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An app for one document. It holds what it registers, sets up its components in initComponents,
 * and makes the view of its document.
 */
public abstract class DocumentApp {
	private final String mName;
	private final int mNumber;
	private final List<Object> mRegistered = new ArrayList<>();

	protected DocumentApp(String name, int number) {
		assert (name != null);
		mName = name;
		mNumber = number;
	}

	public String getName() {
		return mName;
	}

	public int getNumber() {
		return mNumber;
	}

	protected void register(Object part) {
		assert (part != null);
		// Duplicates are kept in registration order; getRegistered is a read-only view rather than
		// a copy, so it shows parts registered later.
		mRegistered.add(part);
	}

	public List<Object> getRegistered() {
		return Collections.unmodifiableList(mRegistered);
	}

	public void initComponents() {
	}

	public void onStart() {
	}

	public void onDestroy() {
	}

	public abstract boolean isDetached();

	protected abstract CoreView createView();
}
