package unnamed;

/**
 * Module built from a descriptor. Use the static {@code create} method, which
 * ensures the correct initialization.<br> */
public class PlainModule extends ModuleBase {

  /**
   * The descriptor is set and the fields built before finishInitialization. The completeness check
   * runs only when assertions are enabled.
   */
  public static PlainModule create (final ModuleDescriptor descriptor) {
    PlainModule state = new PlainModule();
    state.initialize(descriptor);
    state.finishInitialization();
    assert state.isComplete();
    return state;
  }

  protected PlainModule () {}

  protected final void initialize (final ModuleDescriptor descriptor) {
    // The descriptor must be set before buildFields runs.
    super.setDescriptor(descriptor);
    buildFields();
  }
}
