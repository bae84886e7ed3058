/*
 * Pairs an operand subtree with a type name held as a plain string, and dispatches to the
 * evaluator's InstanceOfNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class InstanceOfNode implements ExpressionNode
{
	private final ExpressionNode mOperand;
	/**
	 * The name is not resolved or validated here; it is kept exactly as passed.
	 */
	private final String mTypeName;

	public InstanceOfNode (
		final ExpressionNode operand,
		final String typeName )
	{
		mOperand = operand;
		mTypeName = typeName;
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

	public ExpressionNode getOperand ()
	{
		return mOperand;
	}

	public String getTypeName ()
	{
		return mTypeName;
	}
}
