/*
 * Checks two actions: Map, which shows an automation target on a view host, and
 * SliceToMultiSamplerAction, which wraps a device and makes commands for it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ActionsTest {
  @Test
  void showAutomationShowsTheFirstTargetOfTheGroupOnTheViewHost() {
    final ViewHost host = new ViewHost();
    final AutomationTarget target = new AutomationTarget();
    // Map is the class from this package, not java.util.Map, which is never imported.
    final Map action = new Map();

    // invoke returns null and shows only the first target of the list; the second is ignored.
    assertNull(action.invoke(host, List.of(target, new AutomationTarget())));
    assertSame(target, host.getShownAutomation());
    assertSame(ObjectClasses.viewHostClass(), action.getOwnerClass());
    assertSame(ReturnTypes.noResult(), action.getReturnType());
  }

  @Test
  void sliceToMultiSamplerGivesItsDeviceAContextANewCommandEachTimeAndItsName() {
    final DeviceContext context = new DeviceContext();
    final Device device = new Device(context);
    final SliceToMultiSamplerAction action = new SliceToMultiSamplerAction(device, 7);

    assertSame(device, action.getDevice());
    assertSame(context, action.getContext());
    // Each createCommand call builds a new command, and both point back to this action.
    final SliceToMultiSamplerCommand first = (SliceToMultiSamplerCommand) action.createCommand(0);
    final SliceToMultiSamplerCommand second = (SliceToMultiSamplerCommand) action.createCommand(0);
    assertNotSame(first, second);
    assertSame(action, first.getAction());
    assertSame(action, second.getAction());
    assertEquals("Slice to Multi-Sampler Track", action.getName());
  }
}
