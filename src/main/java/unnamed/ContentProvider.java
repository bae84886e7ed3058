package unnamed;

/** Gives a track's the content. */
public interface ContentProvider
{
}
