/*
 * Stores two modifier sets fixed at construction and answers whether a given mode equals the
 * extending one.
 */
package com.drarovan.windowing_system;

import unnamed.Modifiers;

/**
 * Which modifier keys change a selection, and which of them extends it rather than toggling.
 */
public class ModifierMapping {
    public ModifierMapping(final Modifiers selectionMask, final Modifiers extendSelection) {
        mSelectionMask = selectionMask;
        mExtendSelection = extendSelection;
    }

    public Modifiers getSelectionMask() {
        return mSelectionMask;
    }

    /**
     * Calls equals on the argument, so a null mode throws NullPointerException rather than
     * returning false.
     */
    public boolean isExtendSelection(final Modifiers mode) {
        return mode.equals(mExtendSelection);
    }

    private final Modifiers mSelectionMask;
    private final Modifiers mExtendSelection;
}
