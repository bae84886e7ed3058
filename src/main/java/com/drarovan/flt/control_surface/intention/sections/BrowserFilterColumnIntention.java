/*
 * A filter column for scripts that reports the name of whichever filter item it is connected to.
 * Scripts add name observers once, and the owning bank connects and disconnects them as it moves
 * the column from item to item. The ...FilterColumn methods only forward to the ...FilterSection
 * ones.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.ControlHost;
import unnamed.FilterItem;
import unnamed.IntentionBase;
import unnamed.ResultNameAttribute;
import unnamed.StringAttribute;
import unnamed.StringAttributeObserver;

/**
 * Follows one filter column of a search session at a time.
 */
public class BrowserFilterColumnIntention extends IntentionBase
    implements BrowserFilterColumn
{
    public BrowserFilterColumnIntention (final ControlHost host, final int numEntries)
    {
        super (host);
    }

    @Override
    public void addNameObserver (int maxChars, String textWhenNone, Callable callback)
    {
        // Each call adds one more observer. It reads the connected item's name wrapped in a
        // ResultNameAttribute, and StringAttributeObserver gets maxChars and textWhenNone.
        addObserver (new StringAttributeObserver<FilterItem> (getInstance (), callback, maxChars, textWhenNone) {
            @Override
            protected StringAttribute getValueToObserve (FilterItem section)
            {
                return new ResultNameAttribute (section.getName ());
            }

            @Override
            public Class getObjectClass ()
            {
                return FilterItem.class;
            }
        });
    }

    /**
     * Precondition: section is not null. Every registered observer is attached to it.
     */
    public void connectToFilterSection (FilterItem section)
    {
        assert section != null;
        connectObservers (section);
    }

    /**
     * Must be given the item that was connected, so the observers let go of it.
     */
    public void disconnectFromFilterSection (FilterItem section)
    {
        assert section != null;
        disconnectObservers (section);
    }

    /**
     * Does the same as connectToFilterSection.
     */
    public void connectToFilterColumn (FilterItem column)
    {
        connectToFilterSection (column);
    }

    public void disconnectFromFilterColumn (FilterItem column)
    {
        disconnectFromFilterSection (column);
    }
}
