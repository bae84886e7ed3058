/*
 * A two-operand node whose left and right sides are kept by BitwiseExpressionBase; accept passes
 * it to the evaluator, whose BitwiseNodeJ overload computes the value, so this class only fixes
 * which overload runs.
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

public class BitwiseNodeJ extends BitwiseExpressionBase
{
    /**
     * Both operands are forwarded unchanged; the base class owns them.
     */
    public BitwiseNodeJ(final ExpressionNode left, final ExpressionNode right) {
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
        // Java resolves evaluate from the static type BitwiseNodeJ, so this override must stay
        // here for dispatch to reach that overload.
        return visitor.evaluate (this);
    }
}
