/*
 * Holds the value subtree of a throw and dispatches to the evaluator's ThrowNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class ThrowNode implements ExpressionNode
{
	private final ExpressionNode mValue;

	public ThrowNode (
		final ExpressionNode value )
	{
		mValue = value;
	}

	/**
	 * Construction throws nothing; only accept declares the checked exceptions, all passed on from
	 * evaluate.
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

	public ExpressionNode getValue ()
	{
		return mValue;
	}
}
