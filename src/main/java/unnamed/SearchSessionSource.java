package unnamed;

/** A search session, as where a browser's results come from. */
public interface SearchSessionSource
{
}
