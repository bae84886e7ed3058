/*
 * Exposes a control surface's groove section as six automatable ranged values: enabled, shuffle
 * rate and amount, and accent rate, amount and phase. Each value is a RangedValueAtomIntention
 * created once in the constructor and registered as a child. connectToDocument binds each value to
 * its matching atom in the project's GrooveAtoms, and disconnectFromDocument unbinds them in the
 * same order. On connect the superclass runs first; on disconnect it runs last, so the two
 * sequences mirror each other.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ControlSurfaceInstance;
import unnamed.GrooveAtoms;
import unnamed.ControlSurfaceElement;

public class GrooveSection extends ControlSurfaceElement implements Groove {



    /**
     * The six fields are final and are created before any document exists, so each getter returns
     * the same object whether or not a document is connected.
     */
    private final RangedValueAtomIntention mEnabled;
    private final RangedValueAtomIntention mShuffleRate;
    private final RangedValueAtomIntention mShuffleAmount;
    private final RangedValueAtomIntention mAccentRate;
    private final RangedValueAtomIntention mAccentAmount;
    private final RangedValueAtomIntention mAccentPhase;



    public GrooveSection(final ControlSurfaceInstance pContext) {
        super(pContext, "Groove");

        mEnabled = new RangedValueAtomIntention(pContext);
        mShuffleRate = new RangedValueAtomIntention(pContext);
        mShuffleAmount = new RangedValueAtomIntention(pContext);
        mAccentRate = new RangedValueAtomIntention(pContext);
        mAccentAmount = new RangedValueAtomIntention(pContext);
        mAccentPhase = new RangedValueAtomIntention(pContext);
        // Registers each value as a child of this element, under the name "Groove" passed to the
        // superclass.
        addChild(mEnabled);
        addChild(mShuffleRate);
        addChild(mShuffleAmount);
        addChild(mAccentRate);
        addChild(mAccentAmount);
        addChild(mAccentPhase);
    }


    private GrooveAtoms getGroove() {
        return getDocument() != null ? getDocument().getProject().getGrooveAtoms() : null;
    }


    /**
     * The getters hand out the fields directly and make no document lookup.
     */
    @Override
    public AutomatableRangedValue getEnabled() {
        return mEnabled;
    }


    @Override
    public AutomatableRangedValue getShuffleAmount() {
        return mShuffleAmount;
    }


    @Override
    public AutomatableRangedValue getShuffleRate() {
        return mShuffleRate;
    }


    @Override
    public AutomatableRangedValue getAccentAmount() {
        return mAccentAmount;
    }


    @Override
    public AutomatableRangedValue getAccentRate() {
        return mAccentRate;
    }


    @Override
    public AutomatableRangedValue getAccentPhase() {
        return mAccentPhase;
    }



    /**
     * The superclass connects first; then the atoms are read from pDocument's project, so
     * pDocument must be non-null and must have a project. Each value is bound to its atom with a
     * null third argument.
     */
    @Override
    public void connectToDocument(final Document pDocument) {
        super.connectToDocument(pDocument);
        final GrooveAtoms groove = pDocument.getProject().getGrooveAtoms();
        mEnabled.connectToAtom(groove.getEnabledAtom(), pDocument, null);
        mShuffleRate.connectToAtom(groove.getShuffleRateAtom(), pDocument, null);
        mShuffleAmount.connectToAtom(groove.getShuffleAmountAtom(), pDocument, null);
        mAccentRate.connectToAtom(groove.getAccentRateAtom(), pDocument, null);
        mAccentAmount.connectToAtom(groove.getAccentAmountAtom(), pDocument, null);
        mAccentPhase.connectToAtom(groove.getAccentPhaseAtom(), pDocument, null);
    }



    /**
     * The same atoms are fetched again from the project, so the project must return the atoms
     * bound at connect time. The superclass is disconnected only after every value has been
     * unbound.
     */
    @Override
    public void disconnectFromDocument(final Document pDocument) {
        final GrooveAtoms groove = pDocument.getProject().getGrooveAtoms();
        mEnabled.disconnectFromAtom(groove.getEnabledAtom(), pDocument, null);
        mShuffleRate.disconnectFromAtom(groove.getShuffleRateAtom(), pDocument, null);
        mShuffleAmount.disconnectFromAtom(groove.getShuffleAmountAtom(), pDocument, null);
        mAccentRate.disconnectFromAtom(groove.getAccentRateAtom(), pDocument, null);
        mAccentAmount.disconnectFromAtom(groove.getAccentAmountAtom(), pDocument, null);
        mAccentPhase.disconnectFromAtom(groove.getAccentPhaseAtom(), pDocument, null);
        super.disconnectFromDocument(pDocument);
    }
}
