/*
 * Holds a target type name and an operand subtree; its accept also translates one error raised by
 * its evaluate overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class TypeCastNode implements ExpressionNode
{
	private final String mTypeName;
	private final ExpressionNode mOperand;

	public TypeCastNode (
		final String typeName,
		final ExpressionNode operand )
	{
		mTypeName = typeName;
		mOperand = operand;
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
		try
		{
			// evaluate(TypeCastNode) must declare UnknownTypeNameException or this catch would not
			// compile; it is rethrown as a BadTypeCastException with the same message and the
			// original as cause, so callers see only the declared exceptions.
			return visitor.evaluate (this);
		}
		catch (final UnknownTypeNameException e)
		{
			// The cast is needed because initCause returns Throwable.
			throw (BadTypeCastException) new BadTypeCastException (e.getMessage ()).initCause (e);
		}
	}

	public String getTypeName ()
	{
		return mTypeName;
	}

	public ExpressionNode getOperand ()
	{
		return mOperand;
	}
}
