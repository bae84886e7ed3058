package unnamed;

/** Gives a track's the device chain. */
public interface ChainProvider
{
}
