/*
 * An abstract session type that passes its arguments to BrowsingSessionIntention in the same order
 * and adds nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Context;

/**
 * A browsing session of one kind of the application's own content, such as its devices.
 */
public abstract class DrarovanBrowsingSessionIntention extends BrowsingSessionIntention {

    protected DrarovanBrowsingSessionIntention(Context context, BrowserIntention browser, int numFilterColumnEntries,
                                               int numResultEntries) {

        super(context, browser, numFilterColumnEntries, numResultEntries);
    }
}
