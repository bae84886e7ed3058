/*
 * A browser for scripts that follows one insert session at a time. When a session arrives, its
 * search context is connected to the device session and to every session bank made so far; when it
 * leaves, they disconnect in reverse order. Banks made while connected join at once.
 * commitSelectedResult and activateSession go through the context's session source, which holds
 * the active search session. Subclasses give only the insert destination.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Browser;
import com.drarovan.base.control_surface.iface.BrowsingSessionBank;
import com.drarovan.base.control_surface.iface.DeviceBrowsingSession;

import java.util.ArrayList;
import java.util.List;

import unnamed.InsertDestination;
import unnamed.InsertSession;
import unnamed.IntentionBase;
import unnamed.SearchContext;
import unnamed.SearchSession;
import unnamed.SurfaceInstance;

/**
 * Follows the insert session of its context: its session banks and its device session show that
 * session's browsing session, and results are inserted through it.
 */
public abstract class BrowserIntention extends IntentionBase
    implements Browser
{
    /**
     * Kept so that banks made later get the same column sizes as the device session.
     */
    private final int mNumFilterColumnEntries;
    private final int mNumResultsColumnEntries;
    /**
     * Made once in the constructor and never replaced, so getDeviceSession always returns the same
     * object.
     */
    private final DeviceBrowsingSessionIntention mDeviceSession;
    /**
     * Every bank made by createSessionBank; none is ever removed.
     */
    private final List<BrowsingSessionBankIntention> mSessionBanks = new ArrayList<>();
    /**
     * The connected insert session, or null. Commit, activation and new banks read it.
     */
    private InsertSession mInsertSession;

    protected BrowserIntention(SurfaceInstance instance, int numFilterColumnEntries, int numResultsColumnEntries)
    {
        super(instance);

        mNumFilterColumnEntries = numFilterColumnEntries;
        mNumResultsColumnEntries = numResultsColumnEntries;
        mDeviceSession = new DeviceBrowsingSessionIntention(instance, this, numFilterColumnEntries,
            numResultsColumnEntries);
    }

    protected abstract InsertDestination getInsertDestination();

    public BrowsingSessionBank createSessionBank(int numSessions)
    {
        // The bank's constructor gets numSessions first, then the results count, then the filter
        // count.
        BrowsingSessionBankIntention bank = new BrowsingSessionBankIntention(getInstance(), this, numSessions,
            mNumResultsColumnEntries, mNumFilterColumnEntries);

        mSessionBanks.add(bank);
        // With a session connected the new bank joins it now; otherwise it waits for
        // connectToContextInsertSession.
        if (mInsertSession != null)
            bank.connectToInsertSession(mInsertSession);

        return bank;
    }

    public DeviceBrowsingSession getDeviceSession()
    {
        return mDeviceSession;
    }

    public void commitSelectedResult()
    {
        // The work runs through exec, so the session and its result are read when the runnable
        // runs, not when the script calls.
        exec(new Runnable()
        {
            public void run()
            {
                // Does nothing while no insert session is connected.
                if (mInsertSession == null)
                    return;

                // The active search session is the value of the context's session source; the cast
                // expects a SearchSession there.
                SearchSession session = (SearchSession) mInsertSession.getBrowsingSession().getSessionSource().getValue();

                // Skips when no session is active or it has no current result; otherwise inserts
                // that result at the destination the subclass gives.
                if ((session != null) && (session.getResult() != null))
                    mInsertSession.insert(session.getResult(), getInsertDestination());
            }
        });
    }

    /** Makes the session's search session the active one of its browsing session. */
    void activateSession(BrowsingSessionIntention session)
    {
        // Precondition: an insert session is connected, since mInsertSession is read here directly
        // and not through exec.
        mInsertSession.getBrowsingSession().getSessionSource().setValue(session.getSession());
    }

    /**
     * Public entry points that only forward to the protected connect and disconnect methods.
     */
    public void connectToContextInsertSessionValue(InsertSession session)
    {
        connectToContextInsertSession(session);
    }

    public void disconnectFromContextInsertSessionValue(InsertSession session)
    {
        disconnectFromContextInsertSession(session);
    }

    protected void connectToContextInsertSession(InsertSession session)
    {
        // Precondition: session is not null and none is connected. The device session connects
        // before the banks.
        assert (session != null);
        assert (mInsertSession == null);

        mInsertSession = session;

        SearchContext browsingSession = session.getBrowsingSession();

        mDeviceSession.connectToSearchSession(browsingSession.getDeviceSession(), browsingSession);
        for (BrowsingSessionBankIntention bank : mSessionBanks)
            bank.connectToInsertSession(session);
    }

    protected void disconnectFromContextInsertSession(InsertSession session)
    {
        // Must be given the connected session. The banks disconnect first and the device session
        // last, the reverse of connecting, and the field is cleared only after both.
        assert (session == mInsertSession);

        SearchContext browsingSession = session.getBrowsingSession();

        for (BrowsingSessionBankIntention bank : mSessionBanks)
            bank.disconnectFromInsertSession(session);
        mDeviceSession.disconnectFromSearchSession(browsingSession.getDeviceSession(), browsingSession);

        mInsertSession = null;
    }
}
