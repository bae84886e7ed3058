/*
 * Pairs a value subtree with a fallback subtree, both fixed at construction, and dispatches to the
 * evaluator's ElvisNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class ElvisNode implements ExpressionNode
{
	private final ExpressionNode mValue;
	private final ExpressionNode mFallback;

	public ElvisNode (
		final ExpressionNode value,
		final ExpressionNode fallback )
	{
		mValue = value;
		// Neither argument is checked for null; a null child is stored and returned by its getter
		// as is.
		mFallback = fallback;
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

	public ExpressionNode getValue ()
	{
		return mValue;
	}

	public ExpressionNode getFallback ()
	{
		return mFallback;
	}
}
