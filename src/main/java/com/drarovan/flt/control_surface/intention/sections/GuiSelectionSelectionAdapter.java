/*
 * Links a control surface's selection navigation to a Selection that a subclass supplies for the
 * wrapped document. connectToDocument wraps the document, asks the subclass for a selection and
 * subscribes to its cursor item property. When the cursor moves, the adapter disconnects from the
 * old item, connects to the new one and recomputes the can-select-previous and can-select-next
 * flags, which script observers watch. Each navigation action runs through exec, does nothing
 * without a selection or a song, then selects the target, commits and requests a notification.
 * Connecting and disconnecting must alternate, as the asserts require.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.DocumentWrapperFactory;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.ControlSurfaceInstance;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ItemEdge;
import unnamed.ItemProperty;
import unnamed.ObservableAttribute;
import unnamed.Selection;
import unnamed.SelectionEdge;
import unnamed.ValueEvent;
import unnamed.ValueListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter<SelectableItem> {



    /**
     * Non-null only between connectToDocument and disconnectFromDocument.
     */
    Selection mSelection;
    /**
     * These flags stay false unless an item is connected and has a neighbour on that side;
     * disconnectFromItem resets both to false.
     */
    BooleanValue mCanSelectPrevious;
    BooleanValue mCanSelectNext;
    DocumentWrapper mDocumentWrapper;

    // Follows the selection cursor and reconnects to the item it now points at
    private ValueListener mCursorItemListener = new ValueListener<ValueEvent>() {
        // The work is handed to exec. It exits early if the adapter has been disconnected or the
        // document has no song. Items are compared by identity: if the cursor moves from item A to
        // item B, A is disconnected and B is connected, which refreshes the flags. If the cursor
        // stays on the same item, nothing happens.
        public void eventOccurred(final ValueEvent pValueEvent) {
            exec(new Runnable() {
                @Override
                public void run() {
                    if(mSelection == null || mDocumentWrapper == null) {
                        return;
                    }
                    final Document document = mDocumentWrapper.getDocument();
                    if(document == null || document.getSong() == null) {
                        return;
                    }
                    final SelectableItem oldCursorItem = getCursorItem();
                    final SelectableItem newCursorItem = mSelection.getCurrentItem();
                    if(oldCursorItem != newCursorItem) {
                        if(oldCursorItem != null) {
                            disconnectFromItem(oldCursorItem);
                        }
                        if(newCursorItem != null) {
                            connectToItem(newCursorItem);
                        }
                    }
                }
            });
        }
    };



    public GuiSelectionSelectionAdapter(final ControlSurfaceInstance pContext, final String pName, final boolean pViewSelection) {
        super(pContext, pName, pViewSelection);
        // Both flags start false, so observers added before any document is connected read false.
        mCanSelectPrevious = new BooleanValue(false);
        mCanSelectNext = new BooleanValue(false);
    }



    /**
     * Called once for each connectToDocument, with the wrapper just created there.
     */
    protected abstract Selection getSelection(final DocumentWrapper pDocument);



    public Selection getSelection() {
        return mSelection;
    }



    @Override
    protected DocumentSelection getDocumentSelection() {
        // Returns null while no document is connected.
        if(mSelection != null) {
            return mSelection.getDocumentSelection();
        }
        return null;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                if(mSelection == null || mDocumentWrapper.getDocument().getSong() == null) {
                    return;
                }

                // At the start of the selection getPreviousItem returns null, and the call leaves
                // the selection unchanged.
                final SelectableItem previousItem = mSelection.getPreviousItem();
                if(previousItem != null) {
                    mSelection.select(previousItem);
                    mSelection.commit();

                    requestShowAutomaticNotification(previousItem);
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if(mSelection == null || mDocumentWrapper.getDocument().getSong() == null) {
                    return;
                }

                // At the end of the selection getNextItem returns null, and nothing is selected.
                final SelectableItem nextItem = mSelection.getNextItem();
                if(nextItem != null) {
                    mSelection.select(nextItem);
                    mSelection.commit();

                    requestShowAutomaticNotification(nextItem);
                }
            }
        });
    }


    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if(mSelection == null || mDocumentWrapper.getDocument().getSong() == null) {
                    return;
                }

                // Only an ItemEdge with a non-null item leads to a selection; any other kind of
                // edge is ignored.
                final SelectionEdge selectionEdge = mSelection.getFirstEdge();
                if(selectionEdge != null && selectionEdge instanceof ItemEdge) {
                    SelectableItem item = ((ItemEdge) selectionEdge).getItem();
                    if(item == null) {
                        return;
                    }

                    mSelection.select(item);
                    mSelection.commit();

                    requestShowAutomaticNotification(item);
                }
            }
        });
    }


    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if(mSelection == null || mDocumentWrapper.getDocument().getSong() == null) {
                    return;
                }

                // Uses the same rule as selectFirst, applied to the last edge.
                final SelectionEdge selectionEdge = mSelection.getLastEdge();
                if(selectionEdge != null && selectionEdge instanceof ItemEdge) {
                    SelectableItem item = ((ItemEdge) selectionEdge).getItem();
                    if(item == null) {
                        return;
                    }

                    mSelection.select(item);
                    mSelection.commit();

                    requestShowAutomaticNotification(item);
                }
            }
        });
    }

    /**
     * Does nothing in this class.
     */
    @Override
    public void selectParent() {
    }


    @Override
    public void addCanSelectPreviousObserver(final Callable pCallable) {
        // The observed object is ignored and the attribute is always mCanSelectPrevious; the
        // observer declares Selection as its object class.
        addObserver(new AttributeObserver(getInstance(), pCallable) {
            @Override
            protected ObservableAttribute getAttribute(final Object pObject) {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(final Callable pCallable) {
        // Works like the previous observer, but for mCanSelectNext.
        addObserver(new AttributeObserver(getInstance(), pCallable) {
            @Override
            protected ObservableAttribute getAttribute(final Object pObject) {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void connectToDocument(final Document pDocument) {
        assert mDocumentWrapper == null;
        assert mSelection == null;

        // The superclass connects first. mSelection must be stored before connectToSelection runs,
        // because connectToItem reads it to compute the flags.
        super.connectToDocument(pDocument);

        mDocumentWrapper = DocumentWrapperFactory.instance().wrap(pDocument);
        final Selection selection = getSelection(mDocumentWrapper);
        mSelection = selection;
        connectToSelection(selection);
    }


    @Override
    public void disconnectFromDocument(final Document pDocument) {
        assert mDocumentWrapper != null;
        assert mSelection != null;

        // The adapter unsubscribes while mSelection is still set, and the superclass is
        // disconnected last.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(pDocument);
    }


    protected void connectToSelection(final Selection pSelection) {
        final ItemProperty cursorProperty = pSelection.getCursorItemProperty();
        // The listener is added before the current cursor item is read. An item already under the
        // cursor is therefore connected at once, without waiting for a change. Observers are
        // connected last.
        cursorProperty.addListener(mCursorItemListener);

        final SelectableItem cursorItem = cursorProperty.getValue();
        if(cursorItem != null) {
            connectToItem(cursorItem);
        }
        connectObservers(pSelection);
    }


    protected void disconnectFromSelection(final Selection pSelection) {
        // Reverses connectToSelection: observers go first, then the listener, then the item under
        // the cursor.
        disconnectObservers(pSelection);
        final ItemProperty cursorProperty = pSelection.getCursorItemProperty();
        cursorProperty.removeListener(mCursorItemListener);
        final SelectableItem cursorItem = cursorProperty.getValue();
        if(cursorItem != null) {
            disconnectFromItem(cursorItem);
        }
    }


    protected void connectToItem(final SelectableItem pItem) {
        // The superclass connects first, then both flags are recomputed from the neighbours. For
        // example, with the cursor on the first of three items, previous is null and next is not,
        // so the flags become false and true.
        super.connectToItem(pItem);
        assert mSelection != null;
        if (mSelection != null) {
            final SelectableItem previousItem = mSelection.getPreviousItem();
            final SelectableItem nextItem = mSelection.getNextItem();
            mCanSelectPrevious.set(previousItem != null);
            mCanSelectNext.set(nextItem != null);
        }
    }


    protected void disconnectFromItem(final SelectableItem pItem) {
        // The flags are cleared before the superclass disconnects, so observers never see stale
        // true values for an item that is no longer connected.
        mCanSelectPrevious.set(false);
        mCanSelectNext.set(false);
        super.disconnectFromItem(pItem);
    }

}
