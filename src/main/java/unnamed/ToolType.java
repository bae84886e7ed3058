package unnamed;

/**
 * A kind of editor tool. Each kind has one instance, which drag actions name to say for which
 * tools they serve.
 */
public abstract class ToolType {
}
