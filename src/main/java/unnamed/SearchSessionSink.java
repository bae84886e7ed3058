package unnamed;

/** A search session, as what takes the result a browser selects. */
public interface SearchSessionSink
{
}
