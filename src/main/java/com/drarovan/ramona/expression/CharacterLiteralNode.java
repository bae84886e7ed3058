/*
 * Stores a single char value. Since accept lists no checked exceptions, evaluate for this node may
 * throw none.
 */
package com.drarovan.ramona.expression;

public class CharacterLiteralNode implements ExpressionNode
{
	private final char mValue;

	public CharacterLiteralNode (
		final char value )
	{
		mValue = value;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public char getValue ()
	{
		return mValue;
	}
}
