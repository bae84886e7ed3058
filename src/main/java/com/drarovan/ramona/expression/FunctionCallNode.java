/*
 * Holds a function name and its argument subtrees and dispatches to the evaluator's
 * FunctionCallNode overload; unlike MethodCallNode it has no target.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;
import java.util.List;

public class FunctionCallNode implements ExpressionNode
{
	private final String mName;
	private final List<ExpressionNode> mArguments;

	public FunctionCallNode (
		final String name,
		final List<ExpressionNode> arguments )
	{
		mName = name;
		// The argument list is kept by reference, so the caller must not change it after
		// construction if the tree is to stay fixed.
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

	public String getName ()
	{
		return mName;
	}

	public List<ExpressionNode> getArguments ()
	{
		return mArguments;
	}
}
