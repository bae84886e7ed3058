package unnamed;

/** Gives a track's content. */
public interface ContentProvider
{
}
