/*
 * Holds the three subtrees of a conditional, a test and two alternatives, all fixed at
 * construction, and hands itself to the evaluator through accept.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class ConditionalNode implements ExpressionNode
{
	private final ExpressionNode mCondition;
	private final ExpressionNode mWhenTrue;
	private final ExpressionNode mWhenFalse;

	public ConditionalNode (
		final ExpressionNode condition,
		final ExpressionNode whenTrue,
		final ExpressionNode whenFalse )
	{
		mCondition = condition;
		mWhenTrue = whenTrue;
		mWhenFalse = whenFalse;
	}

	/**
	 * The evaluate overload is picked at compile time from the static type of this, so a subclass
	 * that does not override accept is still evaluated as a ConditionalNode.
	 */
	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException
	{
		return visitor.evaluate (this);
	}

	public ExpressionNode getCondition ()
	{
		return mCondition;
	}

	public ExpressionNode getWhenTrue ()
	{
		return mWhenTrue;
	}

	public ExpressionNode getWhenFalse ()
	{
		return mWhenFalse;
	}
}
