/*
 * Keeps the current filter item in a value holder and steps it through the connected search
 * session's items by index, with each move run through exec. A listener on the holder disconnects
 * the old item and connects the new one. Each connect recomputes two flags from the item's index,
 * and observers added through the two add methods read those flags. connectToSearchSession
 * attaches the listener and selects the first item when the session has any; until it is called,
 * the select methods do nothing. disconnectFromSearchSession clears the value before removing the
 * listener, so the current item is disconnected first.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.ControlHost;
import unnamed.FilterItem;
import unnamed.SearchSession;
import unnamed.ValueHolder;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention
    implements CursorBrowserFilterColumn
{
    public CursorBrowserFilterColumnIntention (final ControlHost host, final int numEntries)
    {
        super (host, numEntries);
    }

    @Override
    public void selectPrevious ()
    {
        exec (new Runnable () {
            @Override
            public void run ()
            {

                if (mSession != null && mCurrentFilterColumn != null)
                {
                    FilterItem item = (FilterItem) mCurrentFilterColumn.getValue ();
                    if (item != null)
                    {
                        // Index 0 is the first item, so nothing moves there; at index 3 the item
                        // at index 2 becomes current, and the listener reconnects the section.
                        int index = mSession.indexOf (item);
                        if (index > 0)
                        {
                            mCurrentFilterColumn.setValue (mSession.getItem (index - 1));
                        }
                    }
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

                if (mSession != null && mCurrentFilterColumn != null)
                {
                    FilterItem item = (FilterItem) mCurrentFilterColumn.getValue ();
                    if (item != null)
                    {
                        // With 5 items the last index is 4, so at index 4 the test fails and the
                        // value stays; at index 2 the item at 3 is set.
                        int itemCount = mSession.size ();
                        int index = mSession.indexOf (item);
                        if (index < itemCount - 1)
                        {
                            mCurrentFilterColumn.setValue (mSession.getItem (index + 1));
                        }
                    }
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
                if (mSession != null && mCurrentFilterColumn != null)
                {
                    // An empty session leaves the current value unchanged instead of asking for
                    // item 0.
                    if (mSession.size () > 0)
                    {
                        mCurrentFilterColumn.setValue (mSession.getItem (0));
                    }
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
                if (mSession != null && mCurrentFilterColumn != null)
                {

                    // With 5 items this selects index 4.
                    int numItems = mSession.size ();
                    if (numItems > 0)
                    {
                        mCurrentFilterColumn.setValue (mSession.getItem (numItems - 1));
                    }
                }
            }
        });

    }

    @Override
    public void addCanSelectPreviousObserver (Callable callback)
    {
        // Whatever proxy is passed, the observer reports the previous flag; the class it gives
        // matches the session passed to connectObservers.
        AttributeObserver observer = new AttributeObserver (getInstance (), callback) {
            @Override
            protected Attribute getAttribute (Object proxy)
            {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass ()
            {
                return SearchSession.class;
            }
        };
        addObserver (observer);

    }

    @Override
    public void addCanSelectNextObserver (Callable callback)
    {
        AttributeObserver observer = new AttributeObserver (getInstance (), callback) {
            @Override
            protected Attribute getAttribute (Object proxy)
            {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass ()
            {
                return SearchSession.class;
            }
        };
        addObserver (observer);
    }

    public void connectToSearchSession (SearchSession session)
    {
        assert session != null;
        mSession = session;
        // The listener is attached before the first item is set, so that first change also goes
        // through connectToFilterSection.
        mCurrentFilterColumn.addListener (mCurrentFilterColumnListener);
        int size = session.size ();
        if (size > 0)
        {
            mCurrentFilterColumn.setValue (session.getItem (0));
        }

        connectObservers (session);
    }

    public void disconnectFromSearchSession (SearchSession session)
    {
        assert session != null;
        // Clearing the value while the listener is still attached lets it disconnect the current
        // section and reset both flags.
        mCurrentFilterColumn.setValue (null);
        mCurrentFilterColumn.removeListener (mCurrentFilterColumnListener);
        disconnectObservers (session);
        mSession = null;
    }

    @Override
    public void connectToFilterSection (FilterItem section)
    {
        super.connectToFilterSection (section);
        // This reads mSession, so a session must already be connected; with 3 items and the
        // section at index 0, next becomes true and previous false.
        mCanSelectNext.setValue (mSession.indexOf (section) < mSession.size () - 1);
        mCanSelectPrevious.setValue (mSession.indexOf (section) > 0);
    }

    @Override
    public void disconnectFromFilterSection (FilterItem section)
    {
        // Both flags drop to false before the parent disconnects, so observers never see them set
        // for an item that is no longer current.
        mCanSelectNext.setValue (false);
        mCanSelectPrevious.setValue (false);
        super.disconnectFromFilterSection (section);
    }

    /**
     * The old item is disconnected before the new one is connected, so the flags always describe
     * the new item only.
     */
    private ChangeListener mCurrentFilterColumnListener = new ChangeListener<ChangeEvent> () {
        @Override
        public void eventOccurred (ChangeEvent event)
        {
            FilterItem oldValue = (FilterItem) event.getOldValue ();
            FilterItem newValue = (FilterItem) event.getNewValue ();

            if (oldValue != null)
            {
                disconnectFromFilterSection (oldValue);
            }
            if (newValue != null)
            {
                connectToFilterSection (newValue);
            }
        }
    };
    /**
     * Holds the current FilterItem; null means no section is connected.
     */
    ValueHolder mCurrentFilterColumn = new ValueHolder (null) {};
    SearchSession mSession;
    BooleanValue mCanSelectPrevious = new BooleanValue (false);
    BooleanValue mCanSelectNext = new BooleanValue (false);
}
