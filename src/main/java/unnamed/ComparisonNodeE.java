/*
 * Holds one operand and an ExpressionContext through TypedExpressionBase and evaluates by handing
 * itself to the visitor, so the ComparisonNodeE overload in the evaluator defines its meaning.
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

public class ComparisonNodeE extends TypedExpressionBase
{
    /**
     * This class keeps the same one-operand-plus-type shape as the other typed nodes, with both
     * values stored by the base.
     */
    public ComparisonNodeE (final ExpressionNode operand, final ExpressionContext type) {
        super(operand, type);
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
        // The compile-time type ComparisonNodeE picks the evaluate overload, and the declared
        // exceptions let that overload's failures reach the caller unchanged.
        return visitor.evaluate(this);
    }
}
