package unnamed;

/** A clip of the project. */
public class ClipModel
{
}
