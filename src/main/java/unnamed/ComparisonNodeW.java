/*
 * A two-operand node whose sides are stored by ComparisonExpressionBase; accept sends it back to
 * the evaluator, where the ComparisonNodeW overload does the actual work.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionEvaluator;
import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class ComparisonNodeW extends ComparisonExpressionBase
{
    /**
     * Only forwards left and right; this class holds no extra state.
     */
    public ComparisonNodeW (final ExpressionNode left, final ExpressionNode  right) {
        super(left, right);
    }

    @Override
    public Object accept (final ExpressionEvaluator visitor)
        throws BadTypeCastException,
               ExpectedNumericValueInUnarayMinusException,
               IndexedMemberAccessOutOfRangeException,
               MemberAccessOnNullObjectException,
               RuntimeSemanticException,
               ValueCannotBeChangedException
    {
        // Java binds evaluate by the compile-time type ComparisonNodeW, so the correct overload
        // runs only if this override stays in this class.
        return visitor.evaluate(this);
    }
}
