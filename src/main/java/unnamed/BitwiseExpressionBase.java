/*
 * Abstract base for the Bitwise binary nodes; it forwards both operands to ExpressionBase.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

public abstract class BitwiseExpressionBase extends ExpressionBase
{
    protected BitwiseExpressionBase(final ExpressionNode left, final ExpressionNode right) {
        super(left, right);
    }
}
