/*
 * A fixed bank of filter columns that places a session's filter items into column slots through a
 * ListWindow. The columns are made once in the constructor. Connecting to a search session builds
 * a window of that size over the session's filter items, and the window's assign callback moves
 * each column from its old item to its new one. Disconnecting disposes the window.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.BrowserFilterColumnBank;

import java.util.ArrayList;
import java.util.List;

import unnamed.ControlHost;
import unnamed.FilterItem;
import unnamed.IndexedAssignListener;
import unnamed.IntentionBase;
import unnamed.ListWindow;
import unnamed.SearchSession;

/**
 * A fixed number of filter columns, each following the filter column of the connected session at
 * its place.
 */
public class BrowserFilterColumnBankIntention extends IntentionBase
    implements BrowserFilterColumnBank
{
    /**
     * The columns are made here only, each given numEntries; their count never changes afterward.
     */
    public BrowserFilterColumnBankIntention (final ControlHost host, final int numColumns, final int numEntries)
    {
        super (host);
        for (int i = 0; i < numColumns; ++i)
        {
            mColumns.add (new BrowserFilterColumnIntention (host, numEntries));
        }
    }

    @Override
    public BrowserFilterColumn getItem (int index)
    {
        // index must be from 0 to numColumns-1, or List.get throws IndexOutOfBoundsException.
        return mColumns.get (index);
    }

    public void connectToSearchSession (SearchSession session)
    {
        // Precondition: session is not null and no window exists, so disconnect must come before
        // connecting another session.
        assert session != null;
        assert mWindow == null;
        // The window's size equals the column count, so each index it assigns is the position of a
        // column.
        mWindow = new ListWindow<FilterItem> (mColumns.size (), session.getFilterItems (), new IndexedAssignListener<FilterItem> () {
            @Override
            public void onAssign (int index, FilterItem oldItem, FilterItem newItem)
            {
                // The old item is dropped before the new one is taken, since a column follows one
                // filter item at a time. Either item is null when a slot empties or fills; a slot
                // filling for the first time gets a null oldItem and only connects.
                if (oldItem != null)
                {
                    mColumns.get (index).disconnectFromFilterSection (oldItem);
                }
                if (newItem != null)
                {
                    mColumns.get (index).connectToFilterSection (newItem);
                }
            }
        });
    }

    public void disconnectFromSearchSession (SearchSession session)
    {
        // Precondition: a session is connected, because mWindow is used with no null check.
        // Clearing it lets the assertion in a later connect pass.
        assert session != null;
        mWindow.dispose ();
        mWindow = null;
    }

    private final List<BrowserFilterColumnIntention> mColumns = new ArrayList<BrowserFilterColumnIntention> ();
    /**
     * Not null only while a search session is connected.
     */
    ListWindow<FilterItem> mWindow;
}
