/*
 * Stores the two operand nodes passed to the protected constructor and returns them from getLeft
 * and getRight. Neither operand is replaced after construction; subclasses pass theirs straight
 * up.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Base of the two-child nodes: holds left and right for the evaluator to read.
 */
public abstract class ExpressionBase implements ExpressionNode
{
    private final ExpressionNode mLeft;
    private final ExpressionNode mRight;

    protected ExpressionBase(final ExpressionNode left, final ExpressionNode right) {
        mLeft = left;
        mRight = right;
    }

    public ExpressionNode getLeft() {
        return mLeft;
    }

    public ExpressionNode getRight() {
        return mRight;
    }
}
