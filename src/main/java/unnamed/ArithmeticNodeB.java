/*
 * A node holding one operand and an ExpressionContext, both stored by TypedExpressionBase, that
 * takes part in double dispatch: accept hands the node back to the evaluator, so evaluation of
 * ArithmeticNodeB lives in the evaluator and not here.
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

public class ArithmeticNodeB extends TypedExpressionBase
{
    public ArithmeticNodeB (final ExpressionNode operand, final ExpressionContext type) {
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
        // Java picks the evaluate overload from the static type of this, so this line binds to the
        // ArithmeticNodeB overload; moved into a class with no matching overload, it would bind
        // elsewhere or not compile.
        return visitor.evaluate(this);
    }
}
