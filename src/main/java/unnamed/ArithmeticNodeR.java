/*
 * Holds a single operand and an ExpressionContext in TypedExpressionBase and delegates evaluation
 * to the visitor, so the result of an ArithmeticNodeR node is whatever the evaluator's overload
 * for this class returns.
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

public class ArithmeticNodeR extends TypedExpressionBase
{
    /**
     * Both arguments go straight to the base class; this class adds no fields or checks.
     */
    public ArithmeticNodeR (final ExpressionNode operand, final ExpressionContext type) {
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
        // The overload is chosen at compile time from the static type ArithmeticNodeR, so this
        // override must stay in each subclass rather than move into the base.
        return visitor.evaluate(this);
    }
}
