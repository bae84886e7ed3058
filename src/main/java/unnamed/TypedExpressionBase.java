/*
 * Stores one operand and the ExpressionContext given at construction, both final, and leaves the
 * ExpressionNode methods to subclasses such as UnaryPlusNode.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Base of the single-operand nodes: holds the operand and its ExpressionContext.
 */
public abstract class TypedExpressionBase implements ExpressionNode
{
    private final ExpressionNode mOperand;
    private final ExpressionContext mType;

    protected TypedExpressionBase(final ExpressionNode operand, final ExpressionContext type) {
        mOperand = operand;
        mType = type;
    }

    public ExpressionNode getOperand() {
        return mOperand;
    }

    public ExpressionContext getType() {
        return mType;
    }
}
