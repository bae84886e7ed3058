/*
 * Tests the control-surface browser of one device. Setup puts a channel holding that device into
 * the document, fills the device search session with four results and builds the browser through
 * channel and device banks. Each test registers observers before connecting the host to the
 * document, then acts and checks the recorded lists, which show what connecting, each action and
 * disconnecting report. Casts to the Intention classes reach state that the assertions check
 * directly.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static com.drarovan.flt.control_surface.intention.sections.ChannelBankSectionTest.recorder;
import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.iface.Browser;
import com.drarovan.base.control_surface.iface.BrowserFilterColumnBank;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.BrowsingSession;
import com.drarovan.base.control_surface.iface.BrowsingSessionBank;
import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;
import com.drarovan.base.control_surface.iface.DeviceBrowsingSession;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.ControlSurfaceInstance;
import unnamed.DeviceRef;
import unnamed.SearchContext;
import unnamed.SearchResult;
import unnamed.SearchSession;

class BrowserTest
{
    /**
     * Fields are made fresh for each test, since JUnit Jupiter builds a new test instance per
     * method by default.
     */
    ControlSurfaceInstance mHost = new ControlSurfaceInstance(null);
    Document mDocument = new Document();
    DeviceRef mDevice = new DeviceRef(mDocument, null);
    /**
     * mContext is the browsing session of mDevice's insert session and mDevices is its device
     * session; tests check these beside what the browser reports.
     */
    SearchContext mContext = mDevice.getInsertSession().getBrowsingSession();
    SearchSession mDevices = mContext.getDeviceSession();
    /**
     * Holds the same SearchResult objects added to mDevices, so assertSame can tell which one is
     * current.
     */
    List<SearchResult> mResults = new ArrayList<>();
    Browser mBrowser;

    /** A channel with one device, whose browser a script has made; the document is not connected yet. */
    @BeforeEach
    void setUp() throws Exception
    {
        ChannelObject channel = new ChannelObject(mDocument, "Drums");
        channel.getDeviceChain().getDeviceList().add(mDevice);
        mDocument.getSong().add(channel);
        // Results in this order, index 0 Amplifier to 3 Delay; tests refer to them by index.
        for (String name : new String[] { "Amplifier", "Bass Synth", "Chorus", "Delay" }) {
            mResults.add(new SearchResult(name));
            mDevices.getResults().add(mResults.get(mResults.size() - 1));
        }
        mBrowser = mHost.createChannelBank(1, 0).getChannel(0).getDeviceChain().createDeviceBank(1, 8).getDevice(0)
            .createDeviceBrowser(2, 3);
    }

    static SearchSession session(BrowsingSessionBank bank, int index)
    {
        // Unwraps a slot to the SearchSession it shows; the cast fails the test if the slot is not
        // a BrowsingSessionIntention.
        return ((BrowsingSessionIntention)bank.getSession(index)).getSession();
    }

    @Test
    void sessionBankWindowsTheSearchSessionsOfTheInsertSession()
    {
        BrowsingSessionBank bank = mBrowser.createSessionBank(2);
        List<Object> positions = new ArrayList<>(), up = new ArrayList<>(), down = new ArrayList<>(),
            counts = new ArrayList<>();
        bank.addScrollPositionObserver(recorder(positions));
        bank.addCanScrollUpObserver(recorder(up));
        bank.addCanScrollDownObserver(recorder(down));
        bank.addEntryCountObserver(recorder(counts));
        mHost.connectToDocument(mDocument);
        List<SearchSession> sessions = mContext.getListValue().getValue();
        // Connecting puts the first session of the list into slot 0.
        assertSame(sessions.get(0), session(bank, 0));

        bank.scrollDown();
        assertSame(sessions.get(1), session(bank, 0));
        assertSame(sessions.get(2), session(bank, 1));
        // Paging moves by the two slots; the second page stops short, as the positions below show.
        bank.scrollPageDown();
        bank.scrollPageDown();
        bank.scrollUp();
        assertSame(sessions.get(3), session(bank, 0));
        mHost.disconnectFromDocument(mDocument);

        assertNull(session(bank, 0));
        // Positions: 0 on connect, 1 after scrollDown, 3 after the first page, 4 rather than 5
        // after the second because six entries in two slots end at 4, 3 after scrollUp, and -1 on
        // disconnect.
        assertEquals(List.of(0, 1, 3, 4, 3, -1), positions);
        // Only changes are recorded: up turns true at 1 and stays so until disconnect; down turns
        // false at 4, true again at 3, then false on disconnect.
        assertEquals(List.of(false, true, false), up);
        assertEquals(List.of(true, false, true, false), down);
        // The six entries are the sessions named in the next test; disconnecting reports -1.
        assertEquals(List.of(6, -1), counts);
    }

    @Test
    void browsingSessionFollowsTheSessionItsSlotHolds() throws Exception
    {
        BrowsingSessionBank bank = mBrowser.createSessionBank(1);
        BrowsingSession session = bank.getSession(0);
        List<Object> available = new ArrayList<>(), active = new ArrayList<>(), hits = new ArrayList<>(),
            filters = new ArrayList<>();
        session.addIsAvailableObserver(recorder(available));
        session.addIsActiveObserver(recorder(active));
        session.addHitCountObserver(recorder(hits));
        // "-" stands for no name, as the filter reports while its slot holds no session.
        session.createFilterBank(2).getItem(1).addNameObserver(20, "-", recorder(filters));
        mHost.connectToDocument(mDocument);

        session.activate();
        // While slot 0 still shows the device session, its four results become five.
        mDevices.getResults().add(new SearchResult("Echo"));
        // Moving the one-slot bank reports twice: the slot first lets go (unavailable, inactive, 0
        // hits, filter "-"), then shows the next session, available, inactive and with 0 hits.
        bank.scrollDown();

        assertEquals(List.of(true, false, true), available);
        assertEquals(List.of(false, true, false, false), active);
        assertEquals(List.of(4, 5, 0, 0), hits);
        assertEquals(List.of("Device Type", "-", "Device Type"), filters);
        List<String> names = new ArrayList<>();
        for (SearchSession each : mContext.getListValue().getValue())
            names.add(BrowsingSessionIntention.getSessionName(each));
        assertEquals(List.of("Devices", "Presets", "Samples", "Multi-Samples", "Clips", "Music"), names);
        // A session not in the list gets no name.
        assertNull(BrowsingSessionIntention.getSessionName(new SearchSession()));
    }

    @Test
    void filterBanksAreKeptBySizeAndJoinTheSession()
    {
        BrowsingSession session = mBrowser.getDeviceSession();
        BrowserFilterColumnBank early = session.createFilterBank(2);
        // The same size gives back the same bank.
        assertSame(early, session.createFilterBank(2));
        // No window before the host connects.
        assertNull(((BrowserFilterColumnBankIntention)early).mWindow);
        mHost.connectToDocument(mDocument);

        assertNotNull(((BrowserFilterColumnBankIntention)early).mWindow);
        // A bank of a new size is a new object, and made while connected it gets its window at
        // once.
        BrowserFilterColumnBank late = session.createFilterBank(3);
        assertNotSame(early, late);
        assertNotNull(((BrowserFilterColumnBankIntention)late).mWindow);
        mHost.disconnectFromDocument(mDocument);
        // Disconnecting clears the window of every bank, the late one included.
        assertNull(((BrowserFilterColumnBankIntention)late).mWindow);
    }

    @Test
    void resultSlotsShowTheResultsAndSelectThem()
    {
        BrowsingSession session = mBrowser.getDeviceSession();
        BrowserResultsItemBank items = session.getResults().createItemBank(2);
        List<Object> exists = new ArrayList<>(), names = new ArrayList<>();
        items.getItem(0).addExistsObserver(recorder(exists));
        // Values are cut to three characters: Amplifier shows as Amp, Bass Synth as Bas.
        items.getItem(0).addValueObserver(3, "-", recorder(names));
        mHost.connectToDocument(mDocument);

        items.scrollDown();
        // After one scroll the window starts at result 1, so slot 1 holds result 2, Chorus, and
        // selecting it makes that the session's result.
        items.getItem(1).isSelected().set(true);

        assertSame(mResults.get(2), mDevices.getResult());
        // The slot lets go of its result before it takes the next one.
        assertEquals(List.of("Amp", "-", "Bas"), names);
        assertEquals(List.of(false, true, false, false, false, true), exists);
    }

    @Test
    void selectingTheCurrentResultOrFalseChangesNothing()
    {
        BrowserResultsItemBank items = mBrowser.getDeviceSession().getResults().createItemBank(2);
        // Result 1 is current before connecting, and the bank at position 0 shows it in slot 1.
        mDevices.setResult(mResults.get(1));
        mHost.connectToDocument(mDocument);
        List<Object> changes = new ArrayList<>();
        // Added after connecting, so only the changes the slots make below are seen.
        mDevices.addListener(event -> changes.add(event.getNewValue()));

        items.getItem(1).isSelected().set(true);
        // Deselecting slot 0 does not clear or change the result either.
        items.getItem(0).isSelected().set(false);
        assertEquals(List.of(), changes);
        items.getItem(0).isSelected().set(true);
        // Only selecting a result that is not current fires, and once.
        assertEquals(List.of(mResults.get(0)), changes);
    }

    @Test
    void cursorResultMovesTheCurrentResultAndScrollsItsSiblings()
    {
        CursorBrowserResultItem cursor = mBrowser.getDeviceSession().getCursorResult();
        BrowserResultsItemBank siblings = cursor.createSiblingsBank(2);
        // The same size gives back the same siblings bank.
        assertSame(siblings, cursor.createSiblingsBank(2));
        List<Object> names = new ArrayList<>();
        cursor.addValueObserver(20, "-", recorder(names));
        mHost.connectToDocument(mDocument);

        // No result was set, so this first move lands on result 0, Amplifier, as the next test's
        // first check also shows.
        cursor.selectNext();
        cursor.selectLast();
        // Delay is result 3; the two-slot siblings bank scrolls to 2 to show it in its last slot.
        assertEquals(2, ((BrowserItemBankIntention)siblings).mWindow.getScrollPosition().getValue());
        cursor.selectNext();
        cursor.selectFirst();
        // Next at the last and previous at the first are ignored, so the result ends at Amplifier
        // with the siblings back at 0.
        cursor.selectPrevious();

        assertSame(mResults.get(0), mDevices.getResult());
        assertEquals(0, ((BrowserItemBankIntention)siblings).mWindow.getScrollPosition().getValue());
        // Each real move reports "-" between names as the cursor lets go before taking the next;
        // the ignored moves add nothing.
        assertEquals(List.of("Amplifier", "-", "Delay", "-", "Amplifier"), names);
    }

    @Test
    void cursorResultTellsWhetherItCanMoveOn()
    {
        CursorBrowserResultItem cursor = mBrowser.getDeviceSession().getCursorResult();
        List<Object> previous = new ArrayList<>(), next = new ArrayList<>();
        cursor.addCanSelectPreviousObserver(recorder(previous));
        cursor.addCanSelectNextObserver(recorder(next));
        mHost.connectToDocument(mDocument);

        // With no result set, the first move selects result 0: nothing before it, more after.
        cursor.selectNext();
        assertEquals(List.of(false, true), List.of(previous.get(previous.size() - 1), next.get(next.size() - 1)));
        // At result 1 both ways are open.
        cursor.selectNext();
        assertEquals(List.of(true, true), List.of(previous.get(previous.size() - 1), next.get(next.size() - 1)));
        cursor.selectLast();
        // Next at the last result is ignored, so result 3 stays current.
        cursor.selectNext();

        assertSame(mResults.get(3), mDevices.getResult());
        assertEquals(List.of(false, true, false, true), previous);
        assertEquals(List.of(false, true, false, true, false), next);
    }

    @Test
    void filterCursorWalksTheFilterColumnsWithinTheirEnds()
    {
        CursorBrowserFilterColumn filter = mBrowser.getDeviceSession().getCursorFilter();
        List<Object> names = new ArrayList<>(), previous = new ArrayList<>(), next = new ArrayList<>();
        filter.addNameObserver(20, "-", recorder(names));
        filter.addCanSelectPreviousObserver(recorder(previous));
        filter.addCanSelectNextObserver(recorder(next));
        mHost.connectToDocument(mDocument);

        // Previous at the first column is ignored.
        filter.selectPrevious();
        filter.selectLast();
        filter.selectNext();
        // Columns run Category, Device Type, File Type: last is File Type, next there is ignored,
        // and stepping back lands on Device Type.
        filter.selectPrevious();

        assertEquals(List.of("Category", "-", "File Type", "-", "Device Type"), names);
        assertEquals(List.of(false, true, false, true), previous);
        assertEquals(List.of(true, false, true), next);
    }

    @Test
    void deviceBrowserInsertsAtItsDeviceAndFollowsTheDeviceFilters() throws Exception
    {
        DeviceBrowsingSession session = mBrowser.getDeviceSession();
        List<Object> filters = new ArrayList<>();
        session.getCategoryFilter().addNameObserver(20, "-", recorder(filters));
        session.getDeviceTypeFilter().addNameObserver(20, "-", recorder(filters));
        session.getFileTypeFilter().addNameObserver(20, "-", recorder(filters));
        mHost.connectToDocument(mDocument);
        mDevices.setResult(mResults.get(2));

        mBrowser.commitSelectedResult();
        // Committing while the session is not active inserts nothing.
        assertEquals(0, mDevice.getInsertSession().getInserts().size());
        session.activate();
        mBrowser.commitSelectedResult();
        mHost.disconnectFromDocument(mDocument);

        // The insert is keyed by the committed result, and its value points back at mDevice, the
        // browser's device.
        assertSame(mResults.get(2), mDevice.getInsertSession().getInserts().get(0).getKey());
        assertSame(mDevice, mDevice.getInsertSession().getInserts().get(0).getValue().getDevice());
        // Each filter reports its name on connect and "-" on disconnect, in the order the
        // observers were added.
        assertEquals(List.of("Category", "Device Type", "File Type", "-", "-", "-"), filters);
    }

    @Test
    void reconnectingFindsEveryPartLetGo()
    {
        BrowsingSession session = mBrowser.getDeviceSession();
        BrowserResultsItemBank items = session.getResults().createItemBank(2);
        List<Object> available = new ArrayList<>();
        session.addIsAvailableObserver(recorder(available));
        mDevices.setResult(mResults.get(1));

        mHost.connectToDocument(mDocument);
        mHost.disconnectFromDocument(mDocument);
        // Disconnecting clears the slot's exists value.
        assertFalse(((BrowserItemIntention)items.getItem(0)).mExists.getValue());
        mHost.connectToDocument(mDocument);

        assertEquals(List.of(true, false, true), available);
        assertTrue(((BrowserItemIntention)items.getItem(0)).mExists.getValue());
        // Reconnecting finds result 1 again, though it was set before the first connect.
        assertSame(mResults.get(1), ((BrowserItemIntention)session.getCursorResult()).getConnectedResult());
    }
}
