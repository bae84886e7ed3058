package unnamed;

/** Gives a track's modules. */
public interface ModuleProvider
{
}
