/*
 * Drives the track selection adapter over a three-track document and captures both its can-select
 * flags and the messages it logs. Log records from the ControlSurfaceInstance logger are collected
 * in mNotifications, which shows that moving the cursor through the adapter announces the new
 * track while selecting in the document does not. The adapter and its observers exist before the
 * document connects, so the flag lists begin with the values sent at connect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static com.drarovan.flt.control_surface.intention.sections.ChannelBankSectionTest.documentWith;
import static com.drarovan.flt.control_surface.intention.sections.ChannelBankSectionTest.recorder;
import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.ControlSurfaceInstance;

class GuiSelectionSelectionAdapterTest {

    final List<String> mNotifications = new ArrayList<>();
    /**
     * Same logger name as ControlSurfaceInstance, so records logged there reach mHandler.
     */
    final Logger mLog = Logger.getLogger(ControlSurfaceInstance.class.getName());
    final Handler mHandler = new Handler() {
        @Override
        public void publish(final LogRecord pRecord) {
            // Keeps only the message text, in publish order.
            mNotifications.add(pRecord.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    final List<Object> mPrevious = new ArrayList<>();
    final List<Object> mNext = new ArrayList<>();
    Document mDocument;
    TrackSelectionAdapter mAdapter;

    @BeforeEach
    void setUp() {
        mLog.addHandler(mHandler);
        // Turned off so the captured records are not also printed by parent handlers; tearDown
        // turns them back on.
        mLog.setUseParentHandlers(false);
        ControlSurfaceInstance host = new ControlSurfaceInstance(null);
        mAdapter = host.createTrackSelection();
        mAdapter.addCanSelectPreviousObserver(recorder(mPrevious));
        mAdapter.addCanSelectNextObserver(recorder(mNext));
        mDocument = documentWith(3);
        host.connectToDocument(mDocument);
    }

    @AfterEach
    void tearDown() {
        mLog.removeHandler(mHandler);
        mLog.setUseParentHandlers(true);
    }

    SelectableItem track(final int pIndex) {
        return mDocument.getSong().get(pIndex);
    }

    /**
     * Latest value a flag observer reported; throws if it reported none.
     */
    Object last(final List<Object> pSeen) {
        return pSeen.get(pSeen.size() - 1);
    }

    @Test
    void selectsThroughTheTracksAndAnnouncesCommittedItems() {
        // With no cursor yet, selectNext selects nothing and logs nothing.
        mAdapter.selectNext();
        assertNull(mAdapter.getCursorItem());
        mAdapter.selectFirst();
        mAdapter.selectNext();
        assertSame(track(1), mAdapter.getCursorItem());
        assertTrue(mDocument.getSelection().getDocumentSelection().contains(track(1)));
        mAdapter.selectLast();
        mAdapter.selectPrevious();
        // Selecting in the document moves the cursor but adds no notification, so the last entry
        // stays Track: T1.
        mDocument.getSelection().select(track(0));
        assertSame(track(0), mAdapter.getCursorItem());
        assertEquals(List.of("Track: T0", "Track: T1", "Track: T2", "Track: T1"), mNotifications);
    }

    @Test
    void flagsAreFalseAtTheEnds() {
        // Connecting with no cursor reports previous as false.
        assertEquals(List.of(false), mPrevious);
        mAdapter.selectFirst();
        assertEquals(false, last(mPrevious));
        assertEquals(true, last(mNext));
        mAdapter.selectLast();
        assertEquals(true, last(mPrevious));
        assertEquals(false, last(mNext));
        // At the last track selectNext keeps T2 and logs nothing, so only two notifications exist.
        mAdapter.selectNext();
        assertSame(track(2), mAdapter.getCursorItem());
        assertEquals(List.of("Track: T0", "Track: T2"), mNotifications);
    }
}
