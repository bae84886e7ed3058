/*
 * Device reference for containers; its constructor only passes the model and behavior to
 * DeviceRef.
 */
package unnamed;

/** A device that holds chains of its own: layers, key pads or named slots. */
public class ContainerDevice extends DeviceRef
{
	public ContainerDevice(final Object model, final DeviceBehavior behavior)
	{
		super(model, behavior);
	}
}
