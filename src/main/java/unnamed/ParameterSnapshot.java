package unnamed;

/** A parameter as it stands at one time. */
public interface ParameterSnapshot {
}
