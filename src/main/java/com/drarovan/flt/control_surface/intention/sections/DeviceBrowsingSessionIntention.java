/*
 * Extends a browsing session with three filter columns (category, device type, file type), each
 * created with the same number of entries as the session's filter columns. Connecting first links
 * the base session and then binds each filter to the matching column of the search session;
 * disconnecting unbinds the filters first and the base session last, mirroring that order. The
 * source and sink overloads cast their argument to SearchSession and reuse the same path, so a
 * source or sink that is not a SearchSession fails with ClassCastException.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.DeviceBrowsingSession;

import unnamed.SearchContext;
import unnamed.SearchSession;
import unnamed.SearchSessionSink;
import unnamed.SearchSessionSource;
import unnamed.SurfaceInstance;

public class DeviceBrowsingSessionIntention extends DrarovanBrowsingSessionIntention
        implements DeviceBrowsingSession
{
    private BrowserFilterColumnIntention mCategoryFilter;
    private BrowserFilterColumnIntention mDeviceTypeFilter;
    private BrowserFilterColumnIntention mFileTypeFilter;

    protected DeviceBrowsingSessionIntention(SurfaceInstance instance, BrowserIntention browser, int numFilterColumnEntries,
            int numResultEntries)
    {
        super(instance, browser, numFilterColumnEntries, numResultEntries);

        mCategoryFilter = new BrowserFilterColumnIntention(instance, numFilterColumnEntries);
        mDeviceTypeFilter = new BrowserFilterColumnIntention(instance, numFilterColumnEntries);
        mFileTypeFilter = new BrowserFilterColumnIntention(instance, numFilterColumnEntries);
    }

    public BrowserFilterColumn getCategoryFilter()
    {
        return mCategoryFilter;
    }

    public BrowserFilterColumn getDeviceTypeFilter()
    {
        return mDeviceTypeFilter;
    }

    public BrowserFilterColumn getFileTypeFilter()
    {
        return mFileTypeFilter;
    }

    public void connectToSearchSession(SearchSession session, SearchContext context)
    {
        assert (session != null);

        // The superclass connects first so the base session is linked before the filters bind to
        // its columns.
        super.connectToSearchSession(session, context);
        mCategoryFilter.connectToFilterColumn(session.getCategoryColumn());
        mDeviceTypeFilter.connectToFilterColumn(session.getDeviceTypeColumn());
        mFileTypeFilter.connectToFilterColumn(session.getFileTypeColumn());
    }

    public void disconnectFromSearchSession(SearchSession session, SearchContext context)
    {
        assert (session != null);

        mCategoryFilter.disconnectFromFilterColumn(session.getCategoryColumn());
        mDeviceTypeFilter.disconnectFromFilterColumn(session.getDeviceTypeColumn());
        mFileTypeFilter.disconnectFromFilterColumn(session.getFileTypeColumn());

        // The superclass is disconnected last, after every filter has released its column, the
        // reverse of connecting.
        super.disconnectFromSearchSession(session, context);
    }

    public void disconnectFromSearchSession(SearchSessionSource source, SearchContext context)
    {
        disconnectFromSearchSession((SearchSession) source, context);
    }

    public void connectToSearchSession(SearchSessionSource source, SearchContext context)
    {
        connectToSearchSession((SearchSession) source, context);
    }

    public void disconnectFromSearchSession(SearchSessionSink sessionSink, SearchContext context)
    {
        disconnectFromSearchSession((SearchSession) sessionSink, context);
    }

    public void connectToSearchSession(SearchSessionSink sessionSink, SearchContext context)
    {
        connectToSearchSession((SearchSession) sessionSink, context);
    }
}
