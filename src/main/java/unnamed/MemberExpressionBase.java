/*
 * Abstract two-operand node that only forwards both operands to ExpressionBase.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

public abstract class MemberExpressionBase extends ExpressionBase
{
    protected MemberExpressionBase(final ExpressionNode left, final ExpressionNode right) {
        super(left, right);
    }
}
