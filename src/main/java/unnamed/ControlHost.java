package unnamed;

/** The control surface that sections and intentions are made for; ControlSurfaceInstance is it. */
public interface ControlHost
{
}
