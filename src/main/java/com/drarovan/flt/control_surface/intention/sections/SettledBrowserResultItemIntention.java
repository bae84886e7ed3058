/*
 * A cursor result item that adds no behaviour; the constructor passes host and column straight to
 * the superclass.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlHost;

/**
 * The result the session's cursor rests on. Nothing here moves the cursor in passing, so it is the
 * session's current result, followed as the cursor follows it.
 */
public class SettledBrowserResultItemIntention extends CursorBrowserResultItemIntention
{
    public SettledBrowserResultItemIntention (final ControlHost host, final BrowserResultsColumnIntention column)
    {
        super (host, column);
    }
}
