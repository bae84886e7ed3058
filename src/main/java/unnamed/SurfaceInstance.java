package unnamed;

/** The control surface, as the browsers name it. */
public interface SurfaceInstance extends Context
{
}
