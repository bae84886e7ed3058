/*
 * A left-and-right node stored in ExpressionBase whose accept delegates to the evaluator and whose
 * getResult reports the shared NumericResult instance, reached through defaultResult.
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

public class LiteralExpressionQ extends ExpressionBase
{
    /**
     * Both operands are forwarded to ExpressionBase without checks.
     */
    public LiteralExpressionQ (final ExpressionNode left, final ExpressionNode right) {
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
        // The static type LiteralExpressionQ selects the evaluate overload to call.
        return visitor.evaluate (this);
    }

    /**
     * Narrowed to NumericResult so callers with a LiteralExpressionQ reference get the specific
     * type; the instance comes from NumericResult.getInstance.
     */
    public NumericResult defaultResult() {
        return NumericResult.getInstance();
    }

    @Override
    public ExpressionResult getResult() {
        return defaultResult();
    }
}
