package unnamed;

/** Maps a parameter onto its values. */
public interface ParameterMapping {
}
