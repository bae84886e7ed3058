/*
 * A node without fields; accept dispatches to its evaluate overload.
 */
package com.drarovan.ramona.expression;

public class ThisNode implements ExpressionNode
{
	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}
}
