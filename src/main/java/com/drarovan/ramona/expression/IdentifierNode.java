/*
 * Holds a bare name; accept declares no checked exceptions, so its evaluate overload can throw
 * none.
 */
package com.drarovan.ramona.expression;

public class IdentifierNode implements ExpressionNode
{
	private final String mName;

	public IdentifierNode (
		final String name )
	{
		mName = name;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public String getName ()
	{
		return mName;
	}
}
