/*
 * Wraps one target selection and a pending list: select only queues an item, and finishSelection
 * adds everything queued to the selection and empties the queue, so items queued after that call
 * wait for the next one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The editor's selection. Items passed to select are added together by finishSelection.
 */
public class SelectionContext {
    public TargetSelection getSelection() {
        return mSelection;
    }

    public void clearSelection() {
        // Empties the set of items, but the selection's current object is left as it was.
        mSelection.set(Collections.emptySet());
    }

    public void setSelection(final Set items) {
        mSelection.set(items);
    }

    public void addToSelection(final Set items) {
        mSelection.addAll(items);
    }

    public void select(final SelectedItem item) {
        mPending.add(item);
    }

    public void finishSelection() {
        // Items that are already selected are not added twice, because the selection keeps them in
        // a set.
        mSelection.addAll(mPending);
        mPending.clear();
    }

    private final TargetSelection mSelection = new TargetSelection();
    private final List mPending = new ArrayList();
}
