/*
 * Abstract layer over ExpressionBase that only forwards both operands up; it adds no state or
 * behaviour.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

public abstract class IndexExpressionBase extends ExpressionBase
{
    protected IndexExpressionBase(final ExpressionNode left, final ExpressionNode right) {
        super(left, right);
    }
}
