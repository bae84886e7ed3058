/*
 * Keeps the selected objects in a linked hash set, so duplicates are dropped and insertion order
 * is kept; the current object is stored separately and is never changed by set or addAll.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set of selected objects and, apart from it, the current one.
 */
public class TargetSelection {
    public Set getValue() {
        // Callers get a read-only view that still reflects later changes to the selection.
        return Collections.unmodifiableSet(mItems);
    }

    public int getSize() {
        return mItems.size();
    }

    public CoreObject getCurrent() {
        return mCurrent;
    }

    public void setCurrent(final CoreObject current) {
        mCurrent = current;
    }

    public void set(final Collection items) {
        mItems.clear();
        mItems.addAll(items);
    }

    public void addAll(final Collection items) {
        mItems.addAll(items);
    }

    private final Set mItems = new LinkedHashSet();
    private CoreObject mCurrent;
}
