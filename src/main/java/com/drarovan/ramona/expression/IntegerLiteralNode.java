/*
 * Holds a primitive int literal, separate from LongLiteralNode, so each width reaches its own
 * evaluate overload.
 */
package com.drarovan.ramona.expression;

public class IntegerLiteralNode implements ExpressionNode
{
	private final int mValue;

	public IntegerLiteralNode (
		final int value )
	{
		mValue = value;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public int getValue ()
	{
		return mValue;
	}
}
