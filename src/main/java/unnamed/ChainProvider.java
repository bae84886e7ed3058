package unnamed;

/** Gives a track's device chain. */
public interface ChainProvider
{
}
