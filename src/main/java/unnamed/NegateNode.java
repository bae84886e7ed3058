/*
 * A one-operand node that also carries an ExpressionContext, both passed to TypedExpressionBase.
 * Its accept hands it to the evaluator's evaluate overload for NegateNode, and the declared
 * exceptions pass through from that call.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionEvaluator;
import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.eval.*;

public class NegateNode extends TypedExpressionBase
{
    public NegateNode(final ExpressionNode operand, final ExpressionContext type) {
        super(operand, type);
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
        return visitor.evaluate(this);
    }
}
