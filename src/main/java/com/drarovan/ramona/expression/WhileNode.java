/*
 * Holds a condition subtree and a body subtree and dispatches to the evaluator's WhileNode
 * overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class WhileNode implements ExpressionNode
{
	private final ExpressionNode mCondition;
	private final ExpressionNode mBody;

	/**
	 * Condition comes first and body second; both share a type, so a swap still compiles.
	 */
	public WhileNode (
		final ExpressionNode condition,
		final ExpressionNode body )
	{
		mCondition = condition;
		mBody = body;
	}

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

	public ExpressionNode getBody ()
	{
		return mBody;
	}
}
