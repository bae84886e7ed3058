/*
 * Holds a type name and the argument subtrees of a constructor call, and dispatches to the
 * evaluator's ConstructorCallNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;
import java.util.List;

public class ConstructorCallNode implements ExpressionNode
{
	private final String mTypeName;
	private final List<ExpressionNode> mArguments;

	public ConstructorCallNode (
		final String typeName,
		final List<ExpressionNode> arguments )
	{
		mTypeName = typeName;
		// The list is kept by reference, not copied, so later changes made by the caller show
		// through getArguments.
		mArguments = arguments;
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

	public String getTypeName ()
	{
		return mTypeName;
	}

	public List<ExpressionNode> getArguments ()
	{
		return mArguments;
	}
}
