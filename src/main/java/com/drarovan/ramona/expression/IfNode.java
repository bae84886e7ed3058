/*
 * Holds a condition subtree plus then and else branch subtrees, and dispatches to the evaluator's
 * IfNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class IfNode implements ExpressionNode
{
	private final ExpressionNode mCondition;
	private final ExpressionNode mThenBranch;
	private final ExpressionNode mElseBranch;

	/**
	 * None of the three children is required to be non-null; whatever is passed is returned by the
	 * matching getter.
	 */
	public IfNode (
		final ExpressionNode condition,
		final ExpressionNode thenBranch,
		final ExpressionNode elseBranch )
	{
		mCondition = condition;
		mThenBranch = thenBranch;
		mElseBranch = elseBranch;
	}

	/**
	 * Dispatch is by static type, so a subclass without its own accept is evaluated as an IfNode.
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

	public ExpressionNode getThenBranch ()
	{
		return mThenBranch;
	}

	public ExpressionNode getElseBranch ()
	{
		return mElseBranch;
	}
}
