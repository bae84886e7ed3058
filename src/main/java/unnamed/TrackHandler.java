package unnamed;

/** Handles what happens to a track. */
public interface TrackHandler
{
}
