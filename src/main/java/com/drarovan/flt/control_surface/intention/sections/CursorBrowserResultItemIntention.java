/*
 * Forwards cursor moves to the connected search session, which keeps the selected result, and
 * follows that selection through a listener on the session. When a result is connected, every item
 * bank created here scrolls to it. Two flags are then derived from the result's index in the
 * session's results and exposed to script callbacks through attribute observers. Item banks are
 * cached by size, so requests for the same size share one bank. Session connects and disconnects
 * must alternate: the assertions require no session before connecting and the same session when
 * disconnecting.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.ControlHost;
import unnamed.ResultBase;
import unnamed.SearchResult;
import unnamed.SearchSession;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements
                                                                                  CursorBrowserResultItem
{
    /**
     * Cache of item banks keyed by their number of items; each bank here also scrolls along with
     * connectToSearchResult.
     */
    private TIntObjectMap<BrowserResultsItemBankIntention> mItemBankMap = new TIntObjectHashMap<BrowserResultsItemBankIntention> ();

    public CursorBrowserResultItemIntention (final ControlHost host, final BrowserResultsColumnIntention column)
    {
        super (host, column);
    }

    @Override
    public BrowserResultsItemBank createSiblingsBank (int numberOfItems)
    {
        // Calling createSiblingsBank(8) twice returns the same bank; only the first call asks the
        // column to create one.
        if (mItemBankMap.containsKey (numberOfItems))
        {
            return mItemBankMap.get (numberOfItems);
        }
        final BrowserResultsItemBankIntention itemBank = (BrowserResultsItemBankIntention) getColumn ().createItemBank (numberOfItems);
        mItemBankMap.put (numberOfItems, itemBank);
        return itemBank;
    }

    @Override
    public void selectPrevious ()
    {
        exec (new Runnable () {

            @Override
            public void run ()
            {
                // With no session connected the move is ignored; the selection itself lives in the
                // session.
                if (mSession != null)
                {
                    mSession.selectPrevious ();
                }
            }
        });

    }

    @Override
    public void selectNext ()
    {
        exec (new Runnable () {

            @Override
            public void run ()
            {
                if (mSession != null)
                {
                    mSession.selectNext ();
                }
            }
        });
    }

    @Override
    public void selectFirst ()
    {
        exec (new Runnable () {

            @Override
            public void run ()
            {
                if (mSession != null)
                {
                    mSession.selectFirst ();
                }
            }
        });

    }

    @Override
    public void selectLast ()
    {
        exec (new Runnable () {

            @Override
            public void run ()
            {
                if (mSession != null)
                {
                    mSession.selectLast ();
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver (Callable callback)
    {
        addObserver (new AttributeObserver<SearchSession> (getInstance (), callback) {
            @Override
            protected Attribute getAttribute (SearchSession proxy)
            {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass ()
            {
                return SearchSession.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver (Callable callback)
    {
        addObserver (new AttributeObserver<SearchSession> (getInstance (), callback) {
            @Override
            protected Attribute getAttribute (SearchSession proxy)
            {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass ()
            {
                return SearchSession.class;
            }
        });
    }

    public void connectToSearchSession (SearchSession session)
    {
        assert session != null;
        // Connecting again without disconnecting fails this assertion when assertions are enabled.
        assert mSession == null;
        mSession = session;
        // The listener is added before the current result is read, so later selection changes also
        // reach connectToSearchResult.
        mSession.addListener (mCursorResultListener);
        SearchResult result = session.getResult ();
        if (result != null)
        {
            connectToSearchResult (result);
        }

        connectObservers (session);
    }

    public void disconnectFromSearchSession (SearchSession session)
    {
        assert session != null;
        assert session == mSession;
        // Observers go first, then the current result is disconnected so the flags fall to false,
        // and the listener is removed last.
        disconnectObservers (session);
        SearchResult result = session.getResult ();
        if (result != null)
        {
            disconnectFromSearchResult (result);
        }
        session.removeListener (mCursorResultListener);
        mSession = null;
    }

    @Override
    public void connectToSearchResult (final SearchResult result)
    {
        super.connectToSearchResult (result);

        // Returning true keeps the iteration going, so every cached bank scrolls to the result.
        mItemBankMap.forEachValue (new TObjectProcedure<BrowserResultsItemBankIntention> () {
            @Override
            public boolean execute (BrowserResultsItemBankIntention intention)
            {
                intention.scrollToItem (result);
                return true;
            }
        });
        // Both flags come from the result's place in the session's results.
        mCanSelectNext.setValue (mSession.getResults ().indexOf (result) < mSession.getResults ().size () - 1);
        // Example: with 4 results and this one at index 3, previous is true and next is false; at
        // index 0 it is the reverse.
        mCanSelectPrevious.setValue (mSession.getResults ().indexOf (result) > 0);
    }

    @Override
    public void disconnectFromSearchResult (SearchResult result)
    {
        // Flags are cleared before the parent disconnects, in the same order as for filter
        // sections.
        mCanSelectNext.setValue (false);
        mCanSelectPrevious.setValue (false);
        super.disconnectFromSearchResult (result);
    }

    /**
     * The ResultBase overload casts and delegates; a ResultBase that is not a SearchResult throws
     * ClassCastException here.
     */
    @Override
    public void disconnectFromSearchResult (ResultBase result)
    {
        disconnectFromSearchResult ((SearchResult) result);
    }

    /**
     * Delegates to the SearchResult version so the bank scrolling and flag updates also run for
     * calls made through the base type.
     */
    @Override
    public void connectToSearchResult (ResultBase result)
    {
        connectToSearchResult ((SearchResult) result);
    }

    /**
     * Follows the session's selection, disconnecting the old result before connecting the new one
     * so the flags match the new result.
     */
    private ChangeListener mCursorResultListener = new ChangeListener<ChangeEvent> () {
        @Override
        public void eventOccurred (ChangeEvent event)
        {
            SearchResult oldValue = (SearchResult) event.getOldValue ();
            SearchResult newValue = (SearchResult) event.getNewValue ();

            if (oldValue != null)
            {
                disconnectFromSearchResult (oldValue);
            }
            if (newValue != null)
            {
                connectToSearchResult (newValue);
            }
        }
    };
    /**
     * Non-null only between connectToSearchSession and disconnectFromSearchSession; the select
     * methods check it before forwarding.
     */
    SearchSession mSession;
    BooleanValue mCanSelectPrevious = new BooleanValue (false);
    BooleanValue mCanSelectNext = new BooleanValue (false);
}
