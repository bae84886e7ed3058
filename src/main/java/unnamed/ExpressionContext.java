package unnamed;

/**
 * The context a single-operand node is typed with; the evaluator gives it meaning.
 */
public class ExpressionContext
{
}
