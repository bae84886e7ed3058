/*
 * Model device that keeps the context it was created with for its whole lifetime.
 */
package unnamed;

/** A device of the document, in the context that holds it. */
public class Device {
  private final DeviceContext mContext;

  public Device (final DeviceContext context) {
    mContext = context;
  }

  public DeviceContext getContext() {return mContext;}
}
