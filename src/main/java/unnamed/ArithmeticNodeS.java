/*
 * A one-operand node with an ExpressionContext, stored by TypedExpressionBase, whose accept sends
 * it back to the evaluator; the evaluator's ArithmeticNodeS overload decides how it is computed.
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

public class ArithmeticNodeS extends TypedExpressionBase
{
    /**
     * The operand and type are passed through unchanged; this class keeps no state of its own.
     */
    public ArithmeticNodeS (final ExpressionNode operand, final ExpressionContext type) {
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
        // The static type of this, ArithmeticNodeS, fixes which evaluate overload runs; an
        // inherited accept would pass the base type instead and reach a different overload.
        return visitor.evaluate(this);
    }
}
