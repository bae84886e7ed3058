/*
 * A comparison node that computes nothing itself. accept gives this node to the evaluator, and
 * Java binds the evaluate overload that best matches LessOrEqualNode at compile time. The
 * evaluator's result or declared exception goes back to the caller untouched.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionEvaluator;
import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.eval.*;

public class LessOrEqualNode extends ComparisonExpressionBase
{
    public LessOrEqualNode(final ExpressionNode left, final ExpressionNode right) {
        super(left, right);
    }

    @Override
    public Object accept(final ExpressionEvaluator visitor)
        throws BadTypeCastException,
               ExpectedNumericValueInUnarayMinusException,
               IndexedMemberAccessOutOfRangeException,
               MemberAccessOnNullObjectException,
               RuntimeSemanticException,
               ValueCannotBeChangedException
    {
        return visitor.evaluate(this);
    }
}
