package unnamed;

/** Listens to a parameter. */
public interface ParameterListener {
}
