/*
 * Abstract binary-expression base that passes its left and right operands unchanged to the
 * ExpressionBase constructor.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

public abstract class AssignmentExpressionBase extends ExpressionBase
{
    protected AssignmentExpressionBase(final ExpressionNode left, final ExpressionNode right) {
        super(left, right);
    }
}
