/*
 * Pairs a target subtree with a member name and dispatches to the evaluator's MemberAccessNode
 * overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

public class MemberAccessNode implements ExpressionNode
{
	private final ExpressionNode mTarget;
	private final String mName;

	public MemberAccessNode (
		final ExpressionNode target,
		final String name )
	{
		mTarget = target;
		mName = name;
	}

	/**
	 * Only MemberAccessOnNullObjectException is declared, so that overload may throw no other
	 * checked exception.
	 */
	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
		throws MemberAccessOnNullObjectException
	{
		return visitor.evaluate (this);
	}

	public ExpressionNode getTarget ()
	{
		return mTarget;
	}

	public String getName ()
	{
		return mName;
	}
}
