/*
 * A two-operand node whose sides are kept by LogicalExpressionBase; accept passes it to the
 * evaluator, and the LogicalNodeI overload there computes its value, so this class only fixes the
 * dispatch target.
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

public class LogicalNodeI extends LogicalExpressionBase
{
    /**
     * Left and right are forwarded unchanged; the base class owns them.
     */
    public LogicalNodeI(final ExpressionNode left, final ExpressionNode right) {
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
        // Java chooses evaluate from the compile-time type LogicalNodeI, so this override must
        // remain in this class for dispatch to reach that overload.
        return visitor.evaluate (this);
    }
}
