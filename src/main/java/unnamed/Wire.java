package unnamed;

/** A connection between two ports. */
public interface Wire {
}
