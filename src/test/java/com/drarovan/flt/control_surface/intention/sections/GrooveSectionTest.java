/*
 * Connects a groove section to a document's groove atoms and checks that writes pass both ways
 * while connected and stop afterwards. The shuffle observer is added before connecting, so every
 * value it sees comes from the connect, a write or the disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static com.drarovan.flt.control_surface.intention.sections.ChannelBankSectionTest.recorder;
import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ControlSurfaceInstance;
import unnamed.GrooveAtoms;

class GrooveSectionTest {

    @Test
    void valuesFollowTheGrooveOfTheConnectedDocument() {
        ControlSurfaceInstance host = new ControlSurfaceInstance(null);
        Groove groove = host.createGroove();
        List<Object> seen = new ArrayList<>();
        groove.getShuffleAmount().addValueObserver(recorder(seen));
        Document document = new Document();
        GrooveAtoms atoms = document.getProject().getGrooveAtoms();

        host.connectToDocument(document);
        // Writing through the section sets the atom, and the observer hears 0.5.
        groove.getShuffleAmount().set(0.5);
        // A change made on the atom side reaches the observer as 0.25.
        atoms.getShuffleAmountAtom().set(0.25);
        // 2 lies above the range and is reported as 1.0.
        groove.getShuffleAmount().set(2);
        groove.getAccentPhase().set(0.75);
        // Disconnecting reports null rather than a number.
        host.disconnectFromDocument(document);
        atoms.getShuffleAmountAtom().set(0.125);
        // Once disconnected, neither the atom's own change nor this write is reported, and the
        // write does not reach the atom, which keeps 0.125.
        groove.getShuffleAmount().set(0.5);

        assertEquals(Arrays.asList(0.0, 0.5, 0.25, 1.0, null), seen);
        assertEquals(0.75, atoms.getAccentPhaseAtom().getValue());
        // Accent amount is never written, so it keeps 0.0.
        assertEquals(0.0, atoms.getAccentAmountAtom().getValue());
        assertEquals(0.125, atoms.getShuffleAmountAtom().getValue());
    }
}
