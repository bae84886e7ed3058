/*
 * A node with no fields; accept dispatches to its evaluate overload.
 */
package com.drarovan.ramona.expression;

public class PlaceholderNode implements ExpressionNode
{
	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}
}
