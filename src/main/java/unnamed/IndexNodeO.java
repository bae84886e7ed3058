/*
 * A two-operand node stored by IndexExpressionBase that delegates evaluation to the visitor and
 * reports a fixed result kind: getResult returns the shared NumericResult instance by way of
 * defaultResult.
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

public class IndexNodeO extends IndexExpressionBase
{
    public IndexNodeO(final ExpressionNode left, final ExpressionNode right) {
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
        // The evaluate overload is chosen from the static type IndexNodeO.
        return visitor.evaluate(this);
    }

    /**
     * Declared as NumericResult so code holding an IndexNodeO sees the exact type; the value comes
     * from the NumericResult.getInstance accessor.
     */
    public NumericResult defaultResult() {
        return NumericResult.getInstance();
    }

    @Override
    public ExpressionResult getResult() {
        return defaultResult();
    }
}
