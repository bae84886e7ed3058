/*
 * Pairs a preview target with a collection and reports the target as attached only while that
 * collection still contains it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.Collection;

/**
 * A clip as the selection holds it, with the collection it belongs to while attached.
 */
public class SelectedItem extends CoreObject {
    public SelectedItem(final PreviewTarget item, final Collection container) {
        mItem = item;
        mContainer = container;
    }

    public PreviewTarget getItem() {
        return mItem;
    }

    public boolean isAttached() {
        // This is checked afresh on every call, so removing the item from the collection later
        // makes the result false.
        return mContainer.contains(mItem);
    }

    private final PreviewTarget mItem;
    private final Collection mContainer;
}
