package unnamed;

/** Gives a track's the modules. */
public interface ModuleProvider
{
}
