/*
 * A two-operand node with left and right kept by ConcatExpressionBase that evaluates by double
 * dispatch, handing itself to the evaluator so its ConcatNodeL overload computes the result.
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

public class ConcatNodeL extends ConcatExpressionBase
{
    /**
     * Operands are passed through unchanged to the base class.
     */
    public ConcatNodeL(final ExpressionNode left, final ExpressionNode right) {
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
        // The static type ConcatNodeL selects the overload; any of the declared exceptions thrown
        // by it propagate to the caller of accept.
        return visitor.evaluate (this);
    }
}
