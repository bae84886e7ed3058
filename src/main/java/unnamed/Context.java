package unnamed;

/** The control surface, as the browsing sessions name it. */
public interface Context extends ControlHost
{
}
