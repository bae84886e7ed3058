/*
 * Holds a primitive float literal as its own class, so it reaches a separate evaluate overload
 * from DoubleLiteralNode.
 */
package com.drarovan.ramona.expression;

public class FloatLiteralNode implements ExpressionNode
{
	private final float mValue;

	public FloatLiteralNode (
		final float value )
	{
		mValue = value;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public float getValue ()
	{
		return mValue;
	}
}
