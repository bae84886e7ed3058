/*
 * A left-and-right node stored in ArithmeticExpressionBase that delegates evaluation to the
 * visitor and reports the shared BooleanResult instance as its result kind, obtained through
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

public class NumericNodeV extends ArithmeticExpressionBase {

    public NumericNodeV(final ExpressionNode left, final ExpressionNode right) {
        super(left, right);
    }

    @Override
    public Object accept(final ExpressionEvaluator visitor)
            throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException {
        // Because this is statically a NumericNodeV, the evaluator's overload for this class is
        // the one bound here.
        return visitor.evaluate(this);
    }

    /**
     * Declared as BooleanResult, not NumericResult, so callers holding a NumericNodeV get that
     * exact type; the value comes from BooleanResult.getInstance.
     */
    public BooleanResult defaultResult() {
        return BooleanResult.getInstance();
    }

    @Override
    public ExpressionResult getResult() {
        return defaultResult();
    }
}
