/*
 * Exercises the channel bank made by ControlSurfaceInstance: observers are registered, a document
 * is connected and disconnected, and the bank is scrolled, with the recorded observer values
 * checked afterwards. documentWith, recorder and slot are shared helpers that the other section
 * tests import statically. The bank's reported state follows the connected document's song, so
 * whether an observer is added before or after connectToDocument decides which values it sees
 * first.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ScriptableObject;

import unnamed.ControlSurfaceInstance;

class ChannelBankSectionTest
{
  /**
   * Appends numChannels channels named T0, T1 and so on in order, so song index i always holds the
   * channel named "T" + i; zero gives an empty song.
   */
  static Document documentWith(int numChannels)
  {
    Document document = new Document();
    for (int i = 0; i < numChannels; i++) {
      document.getSong().add(new ChannelObject(document, "T" + i));
    }
    return document;
  }

  static Callable recorder(List<Object> seen)
  {
    // Records only the first argument of each call into seen, in call order; the result of add
    // becomes the call's return value.
    return (cx, scope, thisObj, args) -> seen.add(args[0]);
  }

  static ChannelObject slot(ChannelBank bank, int index)
  {
    // Reads the slot's mChannelObject field directly; the cast holds only if getChannel returns a
    // ChannelSection, and the field is null when the slot shows no channel, as after
    // disconnecting.
    return ((ChannelSection)bank.getChannel(index)).mChannelObject;
  }

  @Test
  void scriptFunctionObservesTheBankWhileItScrolls() throws Exception
  {
    ScriptableObject scope;
    Function onScroll;
    // The context is entered only while compiling; the scope and the compiled function outlive it
    // and are read again in a new context below.
    try (Context cx = Context.enter()) {
      scope = cx.initStandardObjects();
      cx.evaluateString(scope, "var seen = [];", "script", 1, null);
      onScroll = cx.compileFunction(scope, "function (position) { seen.push(position); }", "script", 1, null);
    }
    ControlSurfaceInstance host = new ControlSurfaceInstance(scope);
    ChannelBank bank = host.createChannelBank(2, 0);
    List<Object> up = new ArrayList<>(), down = new ArrayList<>(), count = new ArrayList<>();
    bank.addChannelScrollPositionObserver(onScroll, -1);
    bank.addCanScrollChannelsUpObserver(recorder(up));
    bank.addCanScrollChannelsDownObserver(recorder(down));
    bank.addChannelCountObserver(recorder(count));

    // Scrolling before any document is connected leaves no trace: seen, up and down gain no entry
    // from it.
    bank.scrollChannelsDown();
    Document document = documentWith(3);
    host.connectToDocument(document);
    // With 3 channels and 2 slots the start can be 0 or 1, so the first scroll moves 0 to 1 and
    // the second stays at 1 and reports nothing new.
    bank.scrollChannelsDown();
    bank.scrollChannelsDown();
    assertSame(document.getSong().get(2), slot(bank, 1));
    // Indices outside 0 to size minus 1 give null rather than throwing.
    assertNull(bank.getChannel(2));
    assertNull(bank.getChannel(-1));
    host.disconnectFromDocument(document);

    try (Context cx = Context.enter()) {
      // 0 on connect, 1 after the scroll, -1 on disconnect.
      assertEquals("0,1,-1", cx.evaluateString(scope, "seen.join()", "script", 1, null));
    }
    // At 0, up is false and down is true because 3 channels exceed 2 slots; at 1 they flip;
    // disconnecting reports false for both, and count goes 3 then 0.
    assertEquals(List.of(false, true, false), up);
    assertEquals(List.of(true, false, false), down);
    assertEquals(List.of(3, 0), count);
    assertNull(slot(bank, 0));
  }

  @Test
  void observerAddedToAConnectedBankHearsAtOnce() throws Exception
  {
    // A null scope is enough when every observer is a Java Callable.
    ControlSurfaceInstance host = new ControlSurfaceInstance(null);
    host.connectToDocument(documentWith(7));
    ChannelBank bank = host.createChannelBank(3, 0);
    List<Object> positions = new ArrayList<>();
    // Added after connecting, so the current position 0 is reported at once, before the scroll
    // adds 1.
    bank.addChannelScrollPositionObserver(recorder(positions), -1);

    bank.scrollChannelsDown();
    assertEquals(List.of(0, 1), positions);
  }

  @Test
  void slotsFollowScrollsAndSongChanges() throws Exception
  {
    ControlSurfaceInstance host = new ControlSurfaceInstance(null);
    ChannelBank bank = host.createChannelBank(2, 0);
    Document document = documentWith(5);
    List<ChannelObject> song = new ArrayList<>(document.getSong().getValue());
    host.connectToDocument(document);

    // A page is the bank size, 2, so the window moves from 0 to 2 and shows song indices 2 and 3.
    bank.scrollChannelsPageDown();
    assertSame(song.get(2), slot(bank, 0));
    assertSame(song.get(3), slot(bank, 1));
    // Past the end the window stops where it is still full.
    bank.scrollToChannel(9);
    // With 5 channels and 2 slots the largest start is 5 minus 2, which is 3.
    assertSame(song.get(3), slot(bank, 0));
    // Removing the last channel leaves 4, so the largest start drops to 2 and the window moves
    // back without any scroll call.
    document.getSong().remove(song.get(4));
    assertSame(song.get(2), slot(bank, 0));
    assertSame(song.get(3), slot(bank, 1));
    // With a step of 2, one scroll up moves the start from 2 to 0.
    bank.setChannelScrollStepSize(2);
    bank.scrollChannelsUp();
    assertSame(song.get(0), slot(bank, 0));
    // Each slot's device chain follows its channel.
    ChannelSection first = (ChannelSection)bank.getChannel(0);
    assertSame(song.get(0).getDeviceChain(), ((DeviceChainSection)first.getDeviceChain()).mDeviceChain);

    // Paging up at 0 stays at 0; the start does not go negative.
    bank.scrollChannelsPageUp();
    assertSame(song.get(0), slot(bank, 0));
  }

  @Test
  void bankNeedsAChannel()
  {
    ControlSurfaceInstance host = new ControlSurfaceInstance(null);
    // A bank of zero channels is refused at creation.
    assertThrows(ControlSurfaceException.class, () -> host.createChannelBank(0, 0));
  }
}
