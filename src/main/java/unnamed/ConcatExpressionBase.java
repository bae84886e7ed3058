/*
 * Abstract binary expression base whose constructor passes both operands to ExpressionBase.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

public abstract class ConcatExpressionBase extends ExpressionBase
{
    protected ConcatExpressionBase(final ExpressionNode left, final ExpressionNode right) {
        super(left, right);
    }
}
