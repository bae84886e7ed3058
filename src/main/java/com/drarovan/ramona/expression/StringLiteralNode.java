/*
 * Holds a string literal, possibly null, and returns it from getValue; accept declares no checked
 * exceptions.
 */
package com.drarovan.ramona.expression;

public class StringLiteralNode implements ExpressionNode
{
	private final String mValue;

	public StringLiteralNode (
		final String value )
	{
		mValue = value;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public String getValue ()
	{
		return mValue;
	}
}
