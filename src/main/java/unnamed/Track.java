package unnamed;

/** A track of the project. */
public class Track
{
}
