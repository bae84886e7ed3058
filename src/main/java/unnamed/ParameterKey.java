package unnamed;

/** Names a parameter that the detail views show; keys compare by identity. */
public final class ParameterKey {
}
