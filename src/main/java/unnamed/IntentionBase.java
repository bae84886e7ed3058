/*
 * Accepts any ControlHost but casts it to ControlSurfaceInstance before calling
 * ControlSurfaceElement; any other kind of host throws ClassCastException.
 */
package unnamed;

/** A control-surface element, as the browser's intentions name it; it takes the host by any name. */
public abstract class IntentionBase extends ControlSurfaceElement
{
	protected IntentionBase(final ControlHost host)
	{
		// ControlSurfaceInstance is the one class of host there is.
		super((ControlSurfaceInstance) host);
	}
}
