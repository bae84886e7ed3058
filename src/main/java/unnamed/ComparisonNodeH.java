/*
 * Keeps a left and a right operand through ComparisonExpressionBase and delegates evaluation to
 * the visitor, so the evaluator's ComparisonNodeH overload produces the value.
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

public class ComparisonNodeH extends ComparisonExpressionBase
{
    /**
     * Both operands are forwarded as given; null handling, if any, belongs to the base
     * constructor.
     */
    public ComparisonNodeH (final ExpressionNode left, final ExpressionNode  right) {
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
        // Overload choice depends on the static type ComparisonNodeH, which is why this override
        // is written out here rather than inherited from the base class.
        return visitor.evaluate(this);
    }
}
