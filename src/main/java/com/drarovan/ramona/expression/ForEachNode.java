/*
 * Holds a loop variable name, the subtree giving the items and the body subtree, and dispatches to
 * the evaluator's ForEachNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class ForEachNode implements ExpressionNode
{
	/**
	 * Only the name is stored; no variable is created or bound by this class.
	 */
	private final String mVariable;
	private final ExpressionNode mIterable;
	private final ExpressionNode mBody;

	public ForEachNode (
		final String variable,
		final ExpressionNode iterable,
		final ExpressionNode body )
	{
		// All three arguments are stored as given, with no null or empty-name check.
		mVariable = variable;
		mIterable = iterable;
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

	public String getVariable ()
	{
		return mVariable;
	}

	public ExpressionNode getIterable ()
	{
		return mIterable;
	}

	public ExpressionNode getBody ()
	{
		return mBody;
	}
}
