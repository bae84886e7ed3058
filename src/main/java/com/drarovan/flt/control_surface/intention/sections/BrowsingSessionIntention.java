/*
 * Models one browsing slot that can be bound to a single search session at a time. It owns a
 * results column, cursor and settled result items, a filter cursor, and a cache of filter banks
 * keyed by entry count. Connecting records the session and its handle, marks the slot available
 * and connects each part. Disconnecting undoes the same steps in reverse order and clears both
 * references. Filter banks created while a session is bound are connected at once, and banks
 * created earlier are connected when a session arrives.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.BrowserFilterColumnBank;
import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItem;
import com.drarovan.base.control_surface.iface.BrowsingSession;
import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.ActiveSessionAttribute;
import unnamed.BoolAttribute;
import unnamed.BoolAttributeObserver;
import unnamed.BooleanProperty;
import unnamed.ClipSearchSession;
import unnamed.Context;
import unnamed.DeviceSearchSession;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.IntentionBase;
import unnamed.MultiSampleSearchSession;
import unnamed.MusicSearchSession;
import unnamed.PresetSearchSession;
import unnamed.SampleSearchSession;
import unnamed.SearchSession;
import unnamed.SessionHandle;

public abstract class BrowsingSessionIntention extends IntentionBase implements BrowsingSession {
    /**
     * The instanceof tests run in a fixed order and the first match wins; a session matching none
     * of the six types yields null.
     */
    public static String getSessionName(SearchSession session) {
        assert (session != null);

        if (session instanceof DeviceSearchSession) {
            return "Devices";
        } else {
            if (session instanceof PresetSearchSession) {
                return "Presets";
            } else {
                if (session instanceof SampleSearchSession) {
                    return "Samples";
                } else {
                    if (session instanceof MultiSampleSearchSession) {
                        return "Multi-Samples";
                    } else {
                        if (session instanceof ClipSearchSession) {
                            return "Clips";
                        } else {
                            if (session instanceof MusicSearchSession) {
                                return "Music";
                            }
                        }
                    }
                }
            }
        }

        return null;
    }


    /**
     * The cursor and settled result items are both built over the same results column, so they
     * share its entries.
     */
    protected BrowsingSessionIntention(Context context, BrowserIntention browser, int numFilterColumnEntries,
                                       int numResultEntries) {

        super(context);

        mBrowser = browser;
        mNumFilterColumnEntries = numFilterColumnEntries;

        mResultsColumn = new BrowserResultsColumnIntention(context, numResultEntries);
        mCursorResult = new CursorBrowserResultItemIntention(context, mResultsColumn);
        mSettledResult = new SettledBrowserResultItemIntention(context, mResultsColumn);
        mFilterCursor = new CursorBrowserFilterColumnIntention(getInstance(), numFilterColumnEntries);
    }


    /**
     * The availability attribute is the shared mIsAvailable property rather than anything read
     * from the session, so it flips only with connect and disconnect.
     */
    public void addIsAvailableObserver(Callable callback) {
        addObserver(new BoolAttributeObserver<SearchSession>(getInstance(), callback) {
            protected BoolAttribute getAttribute(SearchSession session) {
                return mIsAvailable;
            }


            public Class getObjectClass() {
                return SearchSession.class;
            }
        });
    }


    /**
     * This reads mBrowsingSession, which is set before connectObservers runs at the end of
     * connectToSearchSession.
     */
    public void addIsActiveObserver(Callable callback) {
        addObserver(new BoolAttributeObserver<SearchSession>(getInstance(), callback) {
            protected BoolAttribute getAttribute(SearchSession session) {
                return new ActiveSessionAttribute(mBrowsingSession.getSessionSource(), session);
            }


            public Class getObjectClass() {
                return SearchSession.class;
            }
        });
    }


    /**
     * This does nothing when there is no browser or no bound search session; otherwise the browser
     * is asked to activate this slot.
     */
    public void activate() throws ControlSurfaceException {
        if ((mBrowser != null) && (mSearchSession != null)) {
            mBrowser.activateSession(this);
        }
    }


    public void addHitCountObserver(Callable callback) {
        addObserver(new IntAttributeObserver<SearchSession>(getInstance(), callback, 0) {
            protected IntAttribute getAttribute(SearchSession session) {
                return session.getHitCount();
            }


            public Class getObjectClass() {
                return SearchSession.class;
            }
        });
    }


    public BrowserResultsColumn getResults() {
        return mResultsColumn;
    }


    public CursorBrowserResultItem getCursorResult() {
        return mCursorResult;
    }


    public BrowserResultsItem getSettledResult() {
        return mSettledResult;
    }


    public CursorBrowserFilterColumn getCursorFilter() {
        return mFilterCursor;
    }


    /**
     * Banks are cached per entry count, so createFilterBank(3) called twice returns the same
     * instance. Each bank uses the per-column entry count given to the constructor.
     */
    public BrowserFilterColumnBank createFilterBank(int numEntries) {
        if (mFilterBankMap.containsKey(numEntries)) {
            return (BrowserFilterColumnBank) mFilterBankMap.get(numEntries);
        } else {
            BrowserFilterColumnBankIntention filterBank = new BrowserFilterColumnBankIntention(getInstance(),
                    numEntries,
                    mNumFilterColumnEntries);

            mFilterBankMap.put(numEntries, filterBank);

            // A new bank must be connected here when a session is already bound, because the
            // connect loop only reaches banks that were in the map at connect time.
            if (mSearchSession != null) {
                filterBank.connectToSearchSession(mSearchSession);
            }

            return filterBank;
        }
    }


    /**
     * Precondition: the slot is empty, meaning both the session and the handle are still null.
     */
    public void connectToSearchSession(final SearchSession session, SessionHandle browsingSession) {
        assert (session != null);
        assert (mSearchSession == null);

        assert (browsingSession != null);
        assert (mBrowsingSession == null);

        mSearchSession = session;
        mBrowsingSession = browsingSession;

        mIsAvailable.set(true);
        mResultsColumn.connectToSearchSession(session);
        mCursorResult.connectToSearchSession(session);
        mSettledResult.connectToSearchSession(session);
        mFilterCursor.connectToSearchSession(session);

        // Returning true keeps forEachValue iterating, so every cached bank is connected.
        mFilterBankMap.forEachValue(new TObjectProcedure<BrowserFilterColumnBankIntention>() {
            public boolean execute(BrowserFilterColumnBankIntention object) {
                object.connectToSearchSession(session);
                return true;
            }
        });

        // Observers are attached last so their attributes see fully connected parts and a set
        // mBrowsingSession.
        connectObservers(session);
    }


    /**
     * The session and handle passed in must be exactly the ones currently bound.
     */
    public void disconnectFromSearchSession(final SearchSession searchSession, SessionHandle browsingSession) {
        assert (searchSession != null);
        assert (searchSession == mSearchSession);

        assert (browsingSession != null);
        assert (browsingSession == mBrowsingSession);

        // Observers are detached first and the parts in reverse connect order, mirroring
        // connectToSearchSession.
        disconnectObservers(searchSession);

        mFilterBankMap.forEachValue(new TObjectProcedure<BrowserFilterColumnBankIntention>() {
            public boolean execute(BrowserFilterColumnBankIntention object) {
                object.disconnectFromSearchSession(searchSession);
                return true;
            }
        });

        mFilterCursor.disconnectFromSearchSession(searchSession);
        mSettledResult.disconnectFromSearchSession(searchSession);
        mCursorResult.disconnectFromSearchSession(searchSession);
        mResultsColumn.disconnectFromSearchSession(searchSession);

        mIsAvailable.set(false);

        // Clearing both references lets a later connectToSearchSession pass its null assertions
        // and makes activate a no-op.
        mSearchSession = null;
        mBrowsingSession = null;
    }


    public SearchSession getSession() {
        return mSearchSession;
    }

    /**
     * Starts false and is true only between connect and disconnect.
     */
    BooleanProperty mIsAvailable = new BooleanProperty(false);
    private BrowserResultsColumnIntention mResultsColumn;
    private CursorBrowserResultItemIntention mCursorResult;
    private SettledBrowserResultItemIntention mSettledResult;
    private SearchSession mSearchSession;
    SessionHandle mBrowsingSession;
    private final BrowserIntention mBrowser;
    /**
     * Maps a requested entry count to its filter bank; values come back as Object, hence the
     * casts.
     */
    private TIntObjectMap mFilterBankMap = new TIntObjectHashMap();
    private final int mNumFilterColumnEntries;
    private CursorBrowserFilterColumnIntention mFilterCursor;
}
