/*
 * Holds a primitive double literal; getValue returns it unboxed, while accept returns whatever its
 * evaluate overload produces.
 */
package com.drarovan.ramona.expression;

public class DoubleLiteralNode implements ExpressionNode
{
	private final double mValue;

	public DoubleLiteralNode (
		final double value )
	{
		mValue = value;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public double getValue ()
	{
		return mValue;
	}
}
