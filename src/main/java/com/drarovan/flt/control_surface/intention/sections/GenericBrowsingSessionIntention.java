/*
 * A concrete session that adds nothing but the GenericBrowsingSession type.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.GenericBrowsingSession;

import unnamed.Context;

/**
 * A slot of a browsing session bank: it follows whichever kind of search session the bank puts in
 * it.
 */
public class GenericBrowsingSessionIntention extends BrowsingSessionIntention implements GenericBrowsingSession {

    /**
     * Takes the results count before the filter count and swaps them for the superclass, which
     * takes the filter count first, so callers must pass the results count first.
     */
    public GenericBrowsingSessionIntention(Context context, BrowserIntention browser, int numResultEntries,
                                           int numFilterColumnEntries) {

        super(context, browser, numFilterColumnEntries, numResultEntries);
    }
}
