/*
 * Stores one boolean. Because accept declares no checked exceptions, the evaluator's overload for
 * this node cannot throw any.
 */
package com.drarovan.ramona.expression;

public class BooleanLiteralNode implements ExpressionNode
{
	private final boolean mValue;

	public BooleanLiteralNode (
		final boolean value )
	{
		mValue = value;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public boolean isValue ()
	{
		return mValue;
	}
}
