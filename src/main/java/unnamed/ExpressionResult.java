package unnamed;

/**
 * The kind of value a node reports it evaluates to; each kind is one shared instance.
 */
public abstract class ExpressionResult
{
}
