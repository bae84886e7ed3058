/*
 * Holds left and right operands in MemberExpressionBase and evaluates by double dispatch,
 * returning whatever the evaluator's MemberNodeP overload produces; the class itself adds no
 * logic.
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

public class MemberNodeP extends MemberExpressionBase
{
    /**
     * Operands pass straight to the base constructor; no checks are made here.
     */
    public MemberNodeP(final ExpressionNode left, final ExpressionNode right) {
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
        // The static type MemberNodeP fixes the overload, and the throws list lets its exceptions
        // reach the caller.
        return visitor.evaluate (this);
    }
}
