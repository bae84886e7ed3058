/*
 * Holds the from and to subtrees of a range and dispatches to the evaluator's RangeNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class RangeNode implements ExpressionNode
{
	private final ExpressionNode mFrom;
	private final ExpressionNode mTo;

	public RangeNode (
		final ExpressionNode from,
		final ExpressionNode to )
	{
		// The two ends are stored as given; nothing here checks their order or that either is
		// non-null.
		mFrom = from;
		mTo = to;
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

	public ExpressionNode getFrom ()
	{
		return mFrom;
	}

	public ExpressionNode getTo ()
	{
		return mTo;
	}
}
