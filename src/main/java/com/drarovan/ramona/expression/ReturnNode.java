/*
 * Holds the value subtree of a return and dispatches to the evaluator's ReturnNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class ReturnNode implements ExpressionNode
{
	private final ExpressionNode mValue;

	public ReturnNode (
		final ExpressionNode value )
	{
		// The value is not checked for null; getValue returns whatever was passed.
		mValue = value;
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

	public ExpressionNode getValue ()
	{
		return mValue;
	}
}
