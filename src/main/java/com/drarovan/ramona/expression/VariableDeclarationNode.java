/*
 * Holds a variable name and an initializer subtree and dispatches to the evaluator's
 * VariableDeclarationNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class VariableDeclarationNode implements ExpressionNode
{
	private final String mName;
	private final ExpressionNode mInitializer;

	public VariableDeclarationNode (
		final String name,
		final ExpressionNode initializer )
	{
		mName = name;
		// The initializer is not checked for null, and the name is kept as passed without
		// validation.
		mInitializer = initializer;
	}

	@Override
	public Object accept (
		final ExpressionEvaluator visitor )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException
	{
		return visitor.evaluate (this);
	}

	public String getName ()
	{
		return mName;
	}

	public ExpressionNode getInitializer ()
	{
		return mInitializer;
	}
}
