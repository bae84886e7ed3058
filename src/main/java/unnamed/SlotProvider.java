package unnamed;

/** Gives a track's the slots. */
public interface SlotProvider
{
}
