/*
 * Checks that the parameter registry, installed with a new AtomContext, hands out one instance per
 * parameter with a fixed name, id and ordered list of values. It also checks that modules take
 * their owner and value types from the registry or from ObjectClasses.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistryParametersTest {
  @BeforeAll
  static void installRegistry() {
    // BeforeAll runs once for the class, so both tests share this one installed registry.
    ParameterRegistry.install(new AtomContext());
  }

  @Test
  void registryHoldsOneInstanceOfEachParameterWithItsValuesInOrder() {
    final SendModeParameter sendMode = SendModeParameter.getInstance();
    assertSame(sendMode, SendModeParameter.getInstance());
    assertEquals("send_mode", sendMode.getName());
    assertEquals(952, sendMode.getId());
    // List equality checks that getValues keeps this exact order, not just the same members.
    assertEquals(List.of(SendModePolicy.AUTO, SendModePolicy.PRE, SendModePolicy.POST), sendMode.getValues());

    final RelativePosition position = RelativePosition.getInstance();
    assertSame(position, RelativePosition.getInstance());
    assertEquals("relative_pos", position.getName());
    assertEquals(934, position.getId());
    assertEquals(List.of(Placement.ABOVE, Placement.BELOW, Placement.LEFT, Placement.RIGHT, Placement.HIDDEN),
        position.getValues());
  }

  @Test
  void typesComeFromTheRegistryAndTheObjectClasses() {
    final StubModule stub = new StubModule();
    assertSame(ParameterRegistry.boundValueType(), stub.getValueType());
    assertSame(stub.getValueType(), stub.getBaseValueType());

    final AutomationTrackView tracks = new AutomationTrackView();
    assertSame(ObjectClasses.automationTrackClass(), tracks.getValueType());

    final LoopStartModule loopStart = new LoopStartModule();
    assertSame(ParameterRegistry.loopStartOwnerType(), loopStart.getOwnerType());
    assertSame(ParameterRegistry.loopStartValueType(), loopStart.getValueType());
    assertSame(loopStart.getValueType(), loopStart.getBaseValueType());
    // For the loop start module the owner type and the value type are different objects, while the
    // base value type is the value type itself.
    assertNotSame(loopStart.getOwnerType(), loopStart.getValueType());
  }
}
