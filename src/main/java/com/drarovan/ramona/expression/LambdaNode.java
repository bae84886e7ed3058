/*
 * Holds parameter names and a body subtree and dispatches to the evaluator's LambdaNode overload,
 * without evaluating the body itself.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;
import java.util.List;

public class LambdaNode implements ExpressionNode
{
	private final List<String> mParameters;
	private final ExpressionNode mBody;

	public LambdaNode (
		final List<String> parameters,
		final ExpressionNode body )
	{
		// The name list is stored by reference; duplicates or an empty list are accepted as given.
		mParameters = parameters;
		mBody = body;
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

	public List<String> getParameters ()
	{
		return mParameters;
	}

	public ExpressionNode getBody ()
	{
		return mBody;
	}
}
