/*
 * Wraps a device as an action that produces a slice-to-multi-sampler command and reports a
 * localized name.
 */
package unnamed;

/** Slice-to-multi-sampler-track action on a device. */
public class SliceToMultiSamplerAction extends DeviceAction {
  public SliceToMultiSamplerAction (final Device device, final int actionId) {
    this.device = device;
    id = actionId;
  }

  @Override
  protected ModuleDescriptor getDescriptor() {
    return null;
  }

  @Override
  public Device getDevice() {
    return device;
  }

  @Override
  public DeviceContext getContext() {
    return device.getContext();
  }

  /**
   * The index is ignored; each call returns a new command bound to this action.
   */
  @Override
  public com.drarovan.ramona.core.Command createCommand (final int index) {
    return new SliceToMultiSamplerCommand(this);
  }

  @Override
  public String getName() {
    return Localization.translate("action.slice_to_multi_sampler_track.name");
  }

  private final Device device;
}
