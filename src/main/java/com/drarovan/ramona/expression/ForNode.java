/*
 * Holds the four parts of a counted loop, initializer, condition, update and body, each an
 * independent subtree, and dispatches to the evaluator's ForNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class ForNode implements ExpressionNode
{
	private final ExpressionNode mInitializer;
	private final ExpressionNode mCondition;
	private final ExpressionNode mUpdate;
	private final ExpressionNode mBody;

	/**
	 * The parameter order is initializer, condition, update, body; since all four share one type,
	 * swapping two arguments still compiles but stores each in the wrong field.
	 */
	public ForNode (
		final ExpressionNode initializer,
		final ExpressionNode condition,
		final ExpressionNode update,
		final ExpressionNode body )
	{
		mInitializer = initializer;
		mCondition = condition;
		mUpdate = update;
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

	public ExpressionNode getInitializer ()
	{
		return mInitializer;
	}

	public ExpressionNode getCondition ()
	{
		return mCondition;
	}

	public ExpressionNode getUpdate ()
	{
		return mUpdate;
	}

	public ExpressionNode getBody ()
	{
		return mBody;
	}
}
