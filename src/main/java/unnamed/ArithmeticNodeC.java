/*
 * Wraps one operand and an ExpressionContext, passed unchanged to TypedExpressionBase, and routes
 * evaluation through the visitor, so the work for ArithmeticNodeC is done by the evaluator's
 * matching overload.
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

public class ArithmeticNodeC extends TypedExpressionBase
{
    /**
     * The operand and type are only forwarded; any null checks happen in the base constructor or
     * nowhere.
     */
    public ArithmeticNodeC (final ExpressionNode operand, final ExpressionContext type) {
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
        // Because this has the static type ArithmeticNodeC, the compiler selects the evaluate
        // overload for this class; the throws list lets that overload's exceptions pass through.
        return visitor.evaluate(this);
    }
}
