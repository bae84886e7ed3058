/*
 * A typed one-operand node stored in TypedExpressionBase whose accept returns the evaluator's
 * result for ComparisonNodeF; the class adds no logic beyond fixing that dispatch target.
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

public class ComparisonNodeF extends TypedExpressionBase
{
    /**
     * Operand and type pass straight to the base; no checks are made here.
     */
    public ComparisonNodeF (final ExpressionNode operand, final ExpressionContext type) {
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
        // Because this is statically a ComparisonNodeF, the evaluator overload for this class is
        // the one called; an inherited accept would not select it.
        return visitor.evaluate(this);
    }
}
