/*
 * A selection adapter named "Track" over the selection that the wrapped document's getSelection
 * returns. Its view-selection flag is true, so the items it reaches can be announced.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceInstance;
import unnamed.DocumentWrapper;
import unnamed.Selection;

/**
 * Follows the document's selection of the song's tracks.
 */
public class TrackSelectionAdapter extends GuiSelectionSelectionAdapter {

    public TrackSelectionAdapter(final ControlSurfaceInstance pInstance) {
        super(pInstance, "Track", true);
    }

    @Override
    protected Selection getSelection(final DocumentWrapper pDocument) {
        return pDocument.getDocument().getSelection();
    }
}
