/*
 * A two-operand node, left and right stored by AssignmentExpressionBase, that delegates evaluation
 * to the visitor and reports a fixed result kind: getResult always returns the shared
 * NumericResult instance obtained from defaultResult.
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

public class AssignmentNodeM extends AssignmentExpressionBase
{
    public AssignmentNodeM(final ExpressionNode left, final ExpressionNode right) {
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
        // The static type AssignmentNodeM selects the matching evaluate overload in the evaluator.
        return visitor.evaluate (this);
    }

    /**
     * The return type is narrowed to NumericResult so callers holding an AssignmentNodeM get the
     * specific type without a cast.
     */
    public NumericResult defaultResult() {
        return NumericResult.getInstance();
    }

    @Override
    public ExpressionResult getResult() {
        return defaultResult();
    }
}
