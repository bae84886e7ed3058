/*
 * Checks the module definitions that ParameterRegistry builds: their types, field lists and
 * attributes, the order of setup steps inside PropertiesModule.initialize, the shared versus fresh
 * state of the slider miniature, and the per-field models of a PlainModule. A helper looks parts
 * up by class in the installed registry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModuleDefinitionsTest {
  @BeforeAll
  static void installRegistry() {
    ParameterRegistry.install(new AtomContext());
  }

  /**
   * Returns the first registry part that is an instance of type. fail always throws, so its
   * generic return only satisfies the compiler.
   */
  private static <T> T held (final Class<T> type) {
    for (final Object part : ParameterRegistry.getInstance().getParts()) {
      if (type.isInstance(part)) {
        return type.cast(part);
      }
    }
    return fail("registry holds no " + type.getSimpleName());
  }

  @Test
  void registrySetsUpItsDefinitionsWithTypesAndFields() {
    final PropertiesModule properties = held(PropertiesModule.class);
    assertSame(ParameterRegistry.getInstance().getTypes().properties(), properties.getType());
    assertEquals(List.of(properties.getGeneralControl(), properties.getColorControl(), properties.getLayoutControl(),
        properties.getTagControl()), properties.getFields());
    // The registry's setup must already have initialized every field.
    assertTrue(properties.getFields().stream().allMatch(ParameterState::isInitialized));
    assertEquals(Boolean.TRUE, properties.getAttribute("not_engine"));
    assertEquals("properties", properties.getGroupName());

    final SendModule send = held(SendModule.class);
    assertSame(ParameterRegistry.sendModuleType(), send.getType());
    assertEquals(List.of(send.getLevelControl(), send.getPanControl(), send.getMuteControl(), send.getSoloControl(),
        send.getRoutingControl(), send.getMeterControl(), send.getVolumeControl(), send.getNameControl()),
        send.getFields());
    assertInstanceOf(SendState.class, send.createState());
    assertEquals("track", send.getGroupName());
    assertFalse(send.isStandalone());

    assertSame(MixerTypes.sliderMiniatureType(), held(SliderMiniatureDevice.class).getType());
    assertSame(ParameterRegistry.recordFactory(), held(RecordFactory.class));
  }

  @Test
  void setupRunsTypeFieldsLinksInOrderAndMarksNotEngineAfterTheFourthControl() {
    final List<String> seen = new ArrayList<>();
    // The overrides log the steps of initialize in the order they run.
    final PropertiesModule module = new PropertiesModule() {
      @Override
      public void initType() {
        seen.add("type");
        super.initType();
      }

      @Override
      protected TagControl createTagControl() {
        // At the moment the tag control is created, three fields are present and not_engine is
        // still unset.
        seen.add("tag " + getFields().size() + " " + getAttribute("not_engine"));
        final PropertiesModule owner = this;
        return new TagControl() {
          @Override
          public void initType() {
            // The tag control is already in the module's fields when its type is initialized.
            seen.add("tag added " + owner.getFields().contains(this));
          }
        };
      }

      @Override
      public void linkFields() {
        seen.add("links " + getAttribute("not_engine"));
      }
    };
    module.initialize();
    // The module's type comes first, then the fields. not_engine is set only after the fourth
    // control, the tag, is added, and before linkFields runs.
    assertEquals(List.of("type", "tag 3 null", "tag added true", "links true"), seen);
    assertTrue(module.isInitialized());
  }

  @Test
  void sharedPanelGivesTheOneSharedStateWhileCreateStateMakesNewOnes() {
    final SliderMiniatureDevice slider = held(SliderMiniatureDevice.class);
    assertTrue(slider.isShared());
    // getSharedState always hands out the one shared instance, while createState makes a new state
    // on every call.
    assertSame(SliderMiniatureState.getShared(), slider.getSharedState());
    final com.drarovan.ramona.core.CoreState created = slider.createState();
    assertInstanceOf(SliderMiniatureState.class, created);
    assertNotSame(SliderMiniatureState.getShared(), created);
    assertNotSame(created, slider.createState());
  }

  @Test
  void plainModuleHoldsAModelOfEachFieldOfItsDescriptor() {
    final SendModule send = held(SendModule.class);
    final PlainModule module = PlainModule.create(send);
    assertSame(send, module.getDescriptor());
    assertTrue(module.isComplete());
    final List<ParameterDescriptor> descriptors = new ArrayList<>();
    for (final ParameterModel field : module.getFields()) {
      descriptors.add(field.getDefaultModel());
    }
    // The default models of the field models match the descriptor's fields one for one, in the
    // same order.
    assertEquals(send.getFields(), descriptors);
  }
}
