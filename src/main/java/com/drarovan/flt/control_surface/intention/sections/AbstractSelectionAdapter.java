/*
 * Base for script adapters over a document selection. Subclasses give the selection and the moves
 * through it. They call connectToItem and disconnectFromItem in pairs as the cursor item changes,
 * so at most one item is connected and the observers follow it. requestShowAutomaticNotification
 * can announce items only for a view selection.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceElement;
import unnamed.ControlSurfaceInstance;
import unnamed.DocumentSelection;

/**
 * Lets a script move through a selection. The item under the selection's cursor is the connected
 * item.
 */
public abstract class AbstractSelectionAdapter<T extends SelectableItem> extends ControlSurfaceElement {



    /**
     * Set once in the constructor; it decides whether requestShowAutomaticNotification may
     * announce anything.
     */
    private final boolean mViewSelection;
    /**
     * The item whose observers are connected, or null between a disconnect and the next connect.
     */
    private T mCursorItem;



    /**
     * A view selection is one the user sees in a view, and only it announces the items a script
     * selects.
     */
    public AbstractSelectionAdapter(final ControlSurfaceInstance pInstance, final String pName, final boolean pViewSelection) {
        super(pInstance, pName);
        mViewSelection = pViewSelection;
    }



    protected abstract DocumentSelection getDocumentSelection();

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void selectParent();

    public abstract void addCanSelectPreviousObserver(Callable pCallable);

    public abstract void addCanSelectNextObserver(Callable pCallable);



    /**
     * Returns null while no item is connected.
     */
    public T getCursorItem() {
        return mCursorItem;
    }

    /**
     * Precondition: no item is connected, so a disconnect must come first. The field is set before
     * the observers connect.
     */
    protected void connectToItem(final T pItem) {
        assert mCursorItem == null;
        mCursorItem = pItem;
        connectObservers(pItem);
    }

    /**
     * Must be given the connected item. Observers are dropped before the field is cleared, the
     * reverse of connectToItem.
     */
    protected void disconnectFromItem(final T pItem) {
        assert pItem == mCursorItem;
        disconnectObservers(pItem);
        mCursorItem = null;
    }

    /**
     * Announces the item once the document's selection holds it.
     */
    protected void requestShowAutomaticNotification(final T pItem) {
        final DocumentSelection selection = getDocumentSelection();
        // All three must hold: a view selection, a document selection that exists, and a selection
        // that holds the item; otherwise nothing is shown. The text is the key, a colon and the
        // item's name, so key K and name N give "K: N".
        if(mViewSelection && selection != null && selection.contains(pItem)) {
            getInstance().showNotification(getKey() + ": " + pItem.getName());
        }
    }
}
