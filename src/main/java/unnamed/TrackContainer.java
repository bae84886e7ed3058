package unnamed;

/** Owns tracks. */
public interface TrackContainer
{
}
