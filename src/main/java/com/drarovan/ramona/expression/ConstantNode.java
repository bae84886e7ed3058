/*
 * Wraps one fixed value of any type, null included, and returns it unchanged from getValue.
 */
package com.drarovan.ramona.expression;

public class ConstantNode implements ExpressionNode
{
	private final Object mValue;

	public ConstantNode (
		final Object value )
	{
		mValue = value;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public Object getValue ()
	{
		return mValue;
	}
}
