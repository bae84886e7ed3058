package unnamed;

/** The range of a parameter's values. */
public interface ParameterRange {
}
