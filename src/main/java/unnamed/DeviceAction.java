/*
 * Abstract action on a device; subclasses supply the device, context, descriptor and name, and
 * make a new command for each index.
 */
package unnamed;

/** An action on a device; each run of it is a command it creates. */
public abstract class DeviceAction {
  protected int id;

  protected abstract ModuleDescriptor getDescriptor();

  public abstract Device getDevice();

  public abstract DeviceContext getContext();

  public abstract com.drarovan.ramona.core.Command createCommand (int index);

  public abstract String getName();
}
