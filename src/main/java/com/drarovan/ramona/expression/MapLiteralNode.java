/*
 * Holds map-literal key and value subtrees and dispatches to the evaluator's MapLiteralNode
 * overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;
import java.util.Map;

public class MapLiteralNode implements ExpressionNode
{
	private final Map<ExpressionNode, ExpressionNode> mEntries;

	public MapLiteralNode (
		final Map<ExpressionNode, ExpressionNode> entries )
	{
		// Keys are node objects and no node class here overrides equals, so two separately built
		// identical key nodes count as different keys; entry order is that of the map passed in.
		mEntries = entries;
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

	public Map<ExpressionNode, ExpressionNode> getEntries ()
	{
		return mEntries;
	}
}
