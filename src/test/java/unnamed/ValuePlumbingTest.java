/*
 * Tests change notification in two places. A ValueHolder tells its listeners only when a value not
 * equal to the current one is set, comparing with equals and handling null. An EventHandlerAdapter
 * stores an event's value in its receiver before running the receiver's onChange, and it still
 * stores the value when onChange is null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValuePlumbingTest {
  @Test
  void valueHolderTellsItsListenersOnlyWhenADifferentValueIsSet() {
    final ValueHolder holder = new ValueHolder("a") {};
    final List<ChangeEvent> events = new ArrayList<>();
    holder.addListener(events::add);

    holder.setValue("a");
    // An equal but separate string is also silent, so values are compared with equals, not by
    // identity.
    holder.setValue(new String("a"));
    assertTrue(events.isEmpty());

    holder.setValue(null);
    // The second null is silent. Only a to null and null to b make events, which gives the count
    // of 2.
    holder.setValue(null);
    holder.setValue("b");
    assertEquals("b", holder.getValue());
    assertEquals(2, events.size());
    assertEquals("a", events.get(0).getOldValue());
    assertNull(events.get(0).getNewValue());
    assertSame(holder, events.get(1).getSource());
    assertEquals("b", events.get(1).getNewValue());
  }

  @Test
  void adapterHandsTheValueOnBeforeRunningOnChange() {
    final ValueReceiver receiver = new ValueReceiver();
    final List<Object> seenByOnChange = new ArrayList<>();
    // onChange records receiver.value at the moment it runs, which shows the value was stored
    // before the callback.
    receiver.onChange = () -> seenByOnChange.add(receiver.value);
    final ExpandableObject owner = new ExpandableObject();
    new ExpandedFlagParameter().addEventHandler(owner, new EventHandlerAdapter(receiver));

    owner.setExpanded(true);
    assertEquals(List.of(true), seenByOnChange);

    receiver.onChange = null;
    // With onChange null the value is still stored, and nothing fails.
    owner.setExpanded(false);
    assertEquals(false, receiver.value);
  }
}
