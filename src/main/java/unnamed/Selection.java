package unnamed;

/** The selection of a document. */
public class Selection {
}
