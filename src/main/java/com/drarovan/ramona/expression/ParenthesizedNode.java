/*
 * Wraps one inner subtree and dispatches to its own evaluate overload rather than to the inner
 * node's, so the grouping stays visible to the evaluator.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class ParenthesizedNode implements ExpressionNode
{
	private final ExpressionNode mInner;

	public ParenthesizedNode (
		final ExpressionNode inner )
	{
		mInner = inner;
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

	public ExpressionNode getInner ()
	{
		return mInner;
	}
}
