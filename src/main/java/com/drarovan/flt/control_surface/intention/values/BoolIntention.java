/*
 * A boolean for scripts bound to at most one BooleanAttribute. Sets are queued through exec, and
 * the binding is checked when the queued work runs. A set made while nothing is bound, or against
 * an attribute that cannot be set, is dropped, not kept for later.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.BooleanValue;

import unnamed.BooleanAttribute;
import unnamed.ControlHost;
import unnamed.IntentionBase;

/**
 * A boolean value of the script bound to one attribute at a time: what the script sets goes to the
 * attribute when the attribute takes it.
 */
public class BoolIntention extends IntentionBase implements BooleanValue {

    private BooleanAttribute mAttribute;

    public BoolIntention(final ControlHost pInstance) {
        super(pInstance);
    }

    @Override
    public void set(final boolean pValue) {
        // The check runs inside the runnable, so what counts is the attribute bound when it runs,
        // not when the script called.
        exec(new Runnable() {
            @Override
            public void run() {
                // Ignored while no attribute is bound or the bound one is not settable.
                if(mAttribute != null && mAttribute.isSettable()) {
                    mAttribute.setBoolValue(pValue);
                }
            }
        });
    }

    public void connectToAttribute(final BooleanAttribute pAttribute) {
        // Precondition: pAttribute is not null and no attribute is bound.
        assert pAttribute != null;
        assert mAttribute == null;
        mAttribute = pAttribute;
    }

    public void disconnectFromAttribute(final BooleanAttribute pAttribute) {
        // Must be given the bound attribute; after this, sets are ignored until another attribute
        // connects.
        assert pAttribute == mAttribute;
        mAttribute = null;
    }
}
