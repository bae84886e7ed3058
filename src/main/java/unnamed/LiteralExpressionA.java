/*
 * Holds left and right operands in ExpressionBase, delegates evaluation to the visitor, and
 * reports the shared NullResult instance as its result kind, obtained through defaultResult for
 * every instance.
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

public class LiteralExpressionA extends ExpressionBase
{
    public LiteralExpressionA(final ExpressionNode left, final ExpressionNode  right) {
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
        // Dispatch reaches the evaluator's LiteralExpressionA overload because of the static type
        // of this.
        return visitor.evaluate (this);
    }

    /**
     * Returns the NullResult.getInstance value; the narrowed return type spares callers holding a
     * LiteralExpressionA a cast.
     */
    public NullResult defaultResult() {
        return NullResult.getInstance();
    }

    @Override
    public ExpressionResult getResult() {
        return defaultResult();
    }
}
