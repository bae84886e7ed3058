/*
 * Pairs a label expression with a body expression. Both are stored as given, and the evaluator's
 * CaseNode overload, reached through accept, decides how they are used. The throws clause of
 * accept must cover whatever that overload declares.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class CaseNode implements ExpressionNode
{
	private final ExpressionNode mLabel;
	private final ExpressionNode mBody;

	public CaseNode (
		final ExpressionNode label,
		final ExpressionNode body )
	{
		mLabel = label;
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

	public ExpressionNode getLabel ()
	{
		return mLabel;
	}

	public ExpressionNode getBody ()
	{
		return mBody;
	}
}
