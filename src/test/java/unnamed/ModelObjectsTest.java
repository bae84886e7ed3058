/*
 * Checks model objects against a ParameterRegistry installed once for the whole class. It covers
 * record copies, how a ParameterModel splits its getters between its value and its descriptor, a
 * placeholder track, the order in which GainRamp calls its owner, and time ordering in
 * TimelineModel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelObjectsTest {
  @BeforeAll
  static void installRegistry() {
    ParameterRegistry.install(new AtomContext());
  }

  @Test
  void everyCopyOfARecordIsANewRecordOfTheSameValuesFromTheRegistrysFactory() {
    final CoreRecord record = new CoreRecord(List.of(1, "a", 2.5));
    assertSame(ParameterRegistry.recordFactory(), record.getFactoryState());
    // Four copy routes, each of which must give a new CoreRecord with equal values.
    for (final Object copy : List.of(record.clone(), record.copyValue(), record.copyState(), record.copyElement())) {
      assertInstanceOf(CoreRecord.class, copy);
      assertNotSame(record, copy);
      assertEquals(record.getValues(), ((CoreRecord)copy).getValues());
    }
  }

  @Test
  void parameterModelAnswersModelGettersWithItsValueAndTheOthersWithItsDescriptor() {
    final SendModule send = new SendModule();
    send.initialize();
    // The first field model of a plain module built over an initialized send module. Its
    // descriptor is the send's level control.
    final ParameterModel model = PlainModule.create(send).getFields().get(0);
    final ParameterValue value = model.getModel();
    for (final Object got : List.of(model.getModelObject(), model.getModelElement(), model.getRange(),
        model.getModelValue(), model.clone())) {
      assertSame(value, got);
    }
    final ParameterDescriptor descriptor = model.getDefaultModel();
    assertSame(send.getLevelControl(), descriptor);
    for (final Object got : List.of(model.getSnapshot(), model.getState(), model.getListener(), model.getMapping())) {
      assertSame(descriptor, got);
    }
  }

  @Test
  void placeholderTrackIsInitializedEmptyAndGivesTheNullDevice() {
    final PlaceholderTrack track = PlaceholderTrack.create(new TrackContainer() {}, new TrackHandler() {});
    assertTrue(track.isInitialized());
    assertTrue(track.isPlaceholder());
    assertFalse(track.hasContent());
    final NullDevice none = NullDevice.getInstance();
    for (final Object provider : List.of(track.getChainProvider(), track.getModuleProvider(),
        track.getDeviceProvider(), track.getSlotProvider(), track.getContentProvider())) {
      assertSame(none, provider);
    }
  }

  @Test
  void gainRampJumpsToTargetBeforeRampingAndStopsBeforeDroppingToZero() {
    final List<String> seen = new ArrayList<>();
    // The overrides log each call together with the state seen at that moment, which exposes the
    // order of calls on the owner.
    final RampOwner owner = new RampOwner(0.75) {
      @Override
      public void setLevel(double level) {
        seen.add("level " + level + " ramping " + isRamping());
        super.setLevel(level);
      }

      @Override
      public void setRamping(boolean ramping) {
        seen.add("ramping " + ramping + " at " + getLevel());
        super.setRamping(ramping);
      }
    };
    final GainRamp ramp = new GainRamp(owner);
    ramp.activate(new ViewHost());
    // Activation sets the level to the target 0.75 while not ramping, and only then turns ramping
    // on.
    assertEquals(List.of("level 0.75 ramping false", "ramping true at 0.75"), seen);
    seen.clear();
    ramp.deactivate(new ViewHost());
    // Deactivation turns ramping off first and then drops the level to 0.
    assertEquals(List.of("ramping false at 0.75", "level 0.0 ramping false"), seen);
    assertEquals(0., owner.getLevel());
  }

  @Test
  void timelineKeepsItemsInTimeOrderWithNaNLast() {
    final TimelineModel timeline = new TimelineModel();
    final List<TimedItem> items = List.of(() -> 3., () -> Double.NaN, () -> -1., () -> 2.);
    items.forEach(timeline::addItem);
    // Items are sorted ascending by time, -1, 2, 3, with NaN placed after all numbers.
    assertEquals(List.of(items.get(2), items.get(3), items.get(0), items.get(1)), timeline.getItems());
  }
}
