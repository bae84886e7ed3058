package unnamed;

/** A capability that an object declares. */
public interface Capability {
}
