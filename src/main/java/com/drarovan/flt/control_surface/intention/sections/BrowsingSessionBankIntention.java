/*
 * Holds a fixed number of per-slot browsing session objects, all created up front, and maps a
 * scrolling window of a session handle's list value onto them. Connecting to a handle, directly or
 * through an insert session, builds a ListWindow the size of the slot count over that list value.
 * Whenever a slot's assigned search session changes, the window's listener disconnects that slot's
 * entry from the old session and connects it to the new one. Scroll commands are queued through
 * exec and do nothing while no window exists.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowsingSessionBank;
import com.drarovan.base.control_surface.iface.GenericBrowsingSession;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BoolAttribute;
import unnamed.BoolAttributeObserver;
import unnamed.Context;
import unnamed.EntryCountAttribute;
import unnamed.InsertSession;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.IntentionBase;
import unnamed.ListAssignListener;
import unnamed.ListValue;
import unnamed.ListWindow;
import unnamed.SearchSession;
import unnamed.SessionHandle;

public class BrowsingSessionBankIntention extends IntentionBase implements BrowsingSessionBank {

    public BrowsingSessionBankIntention(Context context, BrowserIntention browser, int numBrowsingSessions,
                                        int numResultEntries, int filterColumnEntries) {

        super(context);

        // mSize is both the number of entries and the window size in connectToListValue, so every
        // slot index the window reports has a matching entry in mEntries.
        mSize = numBrowsingSessions;
        mEntries = new ArrayList(numBrowsingSessions);
        for (int i = 0; i < numBrowsingSessions; ++i) {
            mEntries.add(new GenericBrowsingSessionIntention(context, browser, numResultEntries, filterColumnEntries));
        }
    }


    public int getSize() {
        return mSize;
    }


    /**
     * There is no range check beyond List.get, so an index outside 0 to getSize()-1 throws
     * IndexOutOfBoundsException.
     */
    public GenericBrowsingSession getSession(int index) {
        return (GenericBrowsingSession) mEntries.get(index);
    }


    public void scrollUp() {
        // The null check sits inside the deferred run, so a scroll queued before connection or
        // after disconnection is ignored rather than failing.
        exec(new Runnable() {
            public void run() {
                if (mWindow == null) return;

                mWindow.scrollBy(-1);
            }
        });
    }


    public void scrollDown() {
        exec(new Runnable() {
            public void run() {
                if (mWindow == null) return;

                mWindow.scrollBy(1);
            }
        });
    }


    public void scrollPageUp() {
        exec(new Runnable() {
            public void run() {
                if (mWindow == null) return;

                mWindow.scrollPageBy(-1);
            }
        });
    }


    public void scrollPageDown() {
        exec(new Runnable() {
            public void run() {
                if (mWindow == null) return;

                mWindow.scrollPageBy(1);
            }
        });
    }


    /**
     * The attribute comes from mWindow, not from the session argument, so these window-based
     * observers can only be connected while a window exists.
     */
    public void addScrollPositionObserver(Callable callback) {
        addObserver(new IntAttributeObserver<SessionHandle>(getInstance(), callback, -1) {
            protected IntAttribute getAttribute(SessionHandle session) {
                return mWindow.getScrollPosition();
            }


            public Class getObjectClass() {
                return SessionHandle.class;
            }
        });
    }


    public void addCanScrollUpObserver(Callable callback) {
        addObserver(new BoolAttributeObserver<SessionHandle>(getInstance(), callback) {
            protected BoolAttribute getAttribute(SessionHandle session) {
                return mWindow.canScrollUp();
            }


            public Class getObjectClass() {
                return SessionHandle.class;
            }
        });
    }


    public void addCanScrollDownObserver(Callable callback) {
        addObserver(new BoolAttributeObserver<SessionHandle>(getInstance(), callback) {
            protected BoolAttribute getAttribute(SessionHandle session) {
                return mWindow.canScrollDown();
            }


            public Class getObjectClass() {
                return SessionHandle.class;
            }
        });
    }


    /**
     * Unlike the scroll observers, the count is read from the handle's own list value and does not
     * depend on the window.
     */
    public void addEntryCountObserver(Callable callback) {
        addObserver(new IntAttributeObserver<SessionHandle>(getInstance(), callback, -1) {
            protected IntAttribute getAttribute(SessionHandle session) {
                return new EntryCountAttribute(session.getListValue());
            }


            public Class getObjectClass() {
                return SessionHandle.class;
            }
        });
    }


    /**
     * The window must exist before connectObservers runs, because the scroll observers dereference
     * mWindow in getAttribute.
     */
    protected void connectToBrowsingSession(SessionHandle browsingSession) {
        assert (browsingSession != null);

        connectToListValue(browsingSession.getListValue(), browsingSession);
        connectObservers(browsingSession);
    }


    /**
     * This reverses the connect order: observers are detached while mWindow is still set, and only
     * then is the window disposed.
     */
    protected void disconnectFromBrowsingSession(SessionHandle browsingSession) {
        assert (browsingSession != null);

        disconnectObservers(browsingSession);
        disconnectFromListValue(browsingSession.getListValue(), browsingSession);
    }


    /**
     * An insert session is handled through the browsing session handle it carries.
     */
    public void connectToInsertSession(InsertSession session) {
        assert (session != null);

        connectToBrowsingSession(session.getBrowsingSession());
    }


    public void disconnectFromInsertSession(InsertSession session) {
        assert (session != null);

        disconnectFromBrowsingSession(session.getBrowsingSession());
    }


    /**
     * Only one window may exist at a time; connecting twice without disconnecting trips the
     * assertion when assertions are enabled.
     */
    public void connectToListValue(ListValue listValue, final SessionHandle session) {
        assert (listValue != null);
        assert (mWindow == null);

        mWindow = new ListWindow(mSize, listValue, new ListAssignListener<SearchSession>() {
            public void onAssign(int slotIndex, SearchSession oldValue, SearchSession newValue) {
                // slotIndex selects the entry in mEntries. When the window scrolls by one, each
                // slot's old session is disconnected and its new one connected, and a null on
                // either side marks a slot that was or becomes empty.
                final GenericBrowsingSessionIntention browsingSession = (GenericBrowsingSessionIntention) mEntries.get(slotIndex);
                // Disconnecting before connecting means a slot entry never holds two search
                // sessions at once.
                if (oldValue != null) {
                    browsingSession.disconnectFromSearchSession(oldValue, session);
                }
                if (newValue != null) {
                    browsingSession.connectToSearchSession(newValue, session);
                }
            }
        });
    }


    /**
     * Both parameters go unused beyond the assertion. Once the window is nulled, scrolls become
     * no-ops and a repeated call does nothing.
     */
    public void disconnectFromListValue(ListValue listValue, SessionHandle browsingSession) {
        assert (listValue != null);

        if (mWindow != null) {
            mWindow.dispose();
            mWindow = null;
        }
    }

    protected final int mSize;
    protected List mEntries;
    /**
     * mWindow is null whenever no browsing session is connected.
     */
    ListWindow mWindow;
}
