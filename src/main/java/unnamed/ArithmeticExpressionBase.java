/*
 * Abstract binary-expression base that passes its left and right operands unchanged to the
 * ExpressionBase constructor.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

public abstract class ArithmeticExpressionBase extends ExpressionBase
{
    protected ArithmeticExpressionBase(final ExpressionNode left, final ExpressionNode right) {
        super(left, right);
    }
}
