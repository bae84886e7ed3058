package unnamed;

/** Gives a track's slots. */
public interface SlotProvider
{
}
