/*
 * Stores one operand and an ExpressionContext through TypedExpressionBase and evaluates by double
 * dispatch, handing itself to the evaluator so the ArithmeticNodeT overload there produces the
 * value.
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

public class ArithmeticNodeT extends TypedExpressionBase
{
    /**
     * Arguments are forwarded as given; validation, if any, is left to the base constructor.
     */
    public ArithmeticNodeT (final ExpressionNode operand, final ExpressionContext type) {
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
        // Overload resolution uses the compile-time type ArithmeticNodeT, which is why this
        // one-line override is repeated in every node class rather than inherited.
        return visitor.evaluate(this);
    }
}
