/*
 * Holds the array and index subexpressions of an indexing expression. accept hands the node to the
 * evaluator's ArrayAccessNode overload, which does all the evaluation; the node only stores its
 * two children.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class ArrayAccessNode implements ExpressionNode
{
	private final ExpressionNode mArray;
	private final ExpressionNode mIndex;

	public ArrayAccessNode (
		final ExpressionNode array,
		final ExpressionNode index )
	{
		mArray = array;
		mIndex = index;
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
		// The overload is chosen at compile time from the static type of this.
		return visitor.evaluate (this);
	}

	public ExpressionNode getArray ()
	{
		return mArray;
	}

	public ExpressionNode getIndex ()
	{
		return mIndex;
	}
}
