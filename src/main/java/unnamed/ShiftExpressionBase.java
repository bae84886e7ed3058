/*
 * Common base for shift nodes; it passes both operands unchanged to ExpressionBase.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

public abstract class ShiftExpressionBase extends ExpressionBase
{
    protected ShiftExpressionBase(final ExpressionNode left, final ExpressionNode right) {
        super(left, right);
    }
}
