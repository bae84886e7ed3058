/*
 * Binds a script-facing ranged value to at most one RangedValueAtom at a time. Values the script
 * sets go through exec to the bound atom and are dropped while none is bound. Script observers are
 * built for RangedValueAtom objects, handed the atom by connectToAtom and released by
 * disconnectFromAtom. Connect and disconnect must alternate, as the assertions check.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.ControlSurfaceElement;
import unnamed.ControlSurfaceInstance;
import unnamed.ObservableAttribute;
import unnamed.RangedValueAtom;

/**
 * A ranged value of the script bound to one atom of the model at a time: what the script sets goes
 * to the atom, and the atom's changes go to the script's observers.
 */
public class RangedValueAtomIntention extends ControlSurfaceElement implements AutomatableRangedValue {

    private RangedValueAtom mAtom;

    public RangedValueAtomIntention(final ControlSurfaceInstance pInstance) {
        super(pInstance);
    }

    @Override
    public void set(final double pValue) {
        // mAtom is read when the Runnable runs, not when set is called, so the value goes to
        // whichever atom is bound at that moment.
        exec(new Runnable() {
            @Override
            public void run() {
                // Ignored while no atom is bound.
                if(mAtom != null) {
                    mAtom.set(pValue);
                }
            }
        });
    }

    @Override
    public void addValueObserver(final Callable pCallback) {
        addObserver(new AttributeObserver<RangedValueAtom>(getInstance(), pCallback) {
            @Override
            protected ObservableAttribute getAttribute(final RangedValueAtom pAtom) {
                // The atom itself is the ObservableAttribute being watched.
                return pAtom;
            }

            @Override
            public Class getObjectClass() {
                return RangedValueAtom.class;
            }
        });
    }

    /**
     * The owner is the model object the atom belongs to; the project's own atoms have none.
     */
    public void connectToAtom(final RangedValueAtom pAtom, final Document pDocument, final Object pOwner) {
        assert pAtom != null;
        // A second connect with no disconnect between fails here, but only when assertions are
        // enabled.
        assert mAtom == null;
        mAtom = pAtom;
        connectObservers(pAtom);
    }

    public void disconnectFromAtom(final RangedValueAtom pAtom, final Document pDocument, final Object pOwner) {
        assert pAtom == mAtom;
        disconnectObservers(pAtom);
        mAtom = null;
    }
}
