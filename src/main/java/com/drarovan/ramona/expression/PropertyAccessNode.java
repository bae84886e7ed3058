/*
 * Pairs a target subtree with a property name and dispatches to the evaluator's PropertyAccessNode
 * overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class PropertyAccessNode implements ExpressionNode
{
	private final ExpressionNode mTarget;
	private final String mName;

	public PropertyAccessNode (
		final ExpressionNode target,
		final String name )
	{
		mTarget = target;
		mName = name;
	}

	/**
	 * Unlike MemberAccessNode, which holds the same two fields, this declares all six evaluation
	 * exceptions, so its overload may throw any of them.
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

	public ExpressionNode getTarget ()
	{
		return mTarget;
	}

	public String getName ()
	{
		return mName;
	}
}
