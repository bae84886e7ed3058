package unnamed;

/** An input or output of a device. */
public interface Port {
}
