/*
 * Holds a body subtree, the name of a catch variable and a handler subtree, and dispatches to the
 * evaluator's TryNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class TryNode implements ExpressionNode
{
	private final ExpressionNode mBody;
	/**
	 * Only the name is stored; no variable is bound and no exception is caught by this class.
	 */
	private final String mCatchVariable;
	private final ExpressionNode mHandler;

	public TryNode (
		final ExpressionNode body,
		final String catchVariable,
		final ExpressionNode handler )
	{
		mBody = body;
		mCatchVariable = catchVariable;
		mHandler = handler;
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

	public ExpressionNode getBody ()
	{
		return mBody;
	}

	public String getCatchVariable ()
	{
		return mCatchVariable;
	}

	public ExpressionNode getHandler ()
	{
		return mHandler;
	}
}
