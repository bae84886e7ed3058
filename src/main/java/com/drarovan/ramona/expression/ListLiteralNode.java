/*
 * Holds the element subtrees of a list literal, in order, and dispatches to the evaluator's
 * ListLiteralNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;
import java.util.List;

public class ListLiteralNode implements ExpressionNode
{
	private final List<ExpressionNode> mElements;

	public ListLiteralNode (
		final List<ExpressionNode> elements )
	{
		// The list is not copied, so element order and content are whatever the caller's list
		// holds when it is read.
		mElements = elements;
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

	public List<ExpressionNode> getElements ()
	{
		return mElements;
	}
}
