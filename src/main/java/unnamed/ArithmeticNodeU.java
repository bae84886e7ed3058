/*
 * A node holding one operand and an ExpressionContext in TypedExpressionBase; accept returns the
 * evaluator's result for an ArithmeticNodeU, so all evaluation logic sits in the evaluator.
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

public class ArithmeticNodeU extends TypedExpressionBase
{
    /**
     * The constructor only forwards its arguments; this class keeps no further state.
     */
    public ArithmeticNodeU (final ExpressionNode operand, final ExpressionContext type) {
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
        // Since this has static type ArithmeticNodeU here, the compiler binds the evaluate
        // overload for this class, and any exception it throws propagates through the declared
        // list.
        return visitor.evaluate(this);
    }
}
