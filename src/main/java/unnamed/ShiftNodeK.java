/*
 * A two-operand node whose sides are stored by ShiftExpressionBase; accept hands it to the
 * evaluator, so the ShiftNodeK overload there computes the value and this class only fixes the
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

public class ShiftNodeK extends ShiftExpressionBase
{
    /**
     * Left and right are forwarded unchanged to the base constructor.
     */
    public ShiftNodeK(final ExpressionNode left, final ExpressionNode right) {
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
        // The compile-time type ShiftNodeK selects the evaluate overload; an inherited accept
        // would pass a base type and reach a different one.
        return visitor.evaluate (this);
    }
}
