/*
 * Holds a primitive long literal and returns it unboxed from getValue; accept declares no checked
 * exceptions.
 */
package com.drarovan.ramona.expression;

public class LongLiteralNode implements ExpressionNode
{
	private final long mValue;

	public LongLiteralNode (
		final long value )
	{
		mValue = value;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public long getValue ()
	{
		return mValue;
	}
}
