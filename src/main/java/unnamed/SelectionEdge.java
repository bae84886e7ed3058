package unnamed;

/** An end of a selection's items. */
public class SelectionEdge
{
}
