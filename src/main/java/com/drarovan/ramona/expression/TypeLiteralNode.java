/*
 * Holds a type name as a plain string, unresolved here; accept declares no checked exceptions.
 */
package com.drarovan.ramona.expression;

public class TypeLiteralNode implements ExpressionNode
{
	private final String mTypeName;

	public TypeLiteralNode (
		final String typeName )
	{
		mTypeName = typeName;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
	{
		return visitor.evaluate (this);
	}

	public String getTypeName ()
	{
		return mTypeName;
	}
}
