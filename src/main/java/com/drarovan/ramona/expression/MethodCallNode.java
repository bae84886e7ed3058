/*
 * Holds a target subtree, a method name and argument subtrees, and dispatches to the evaluator's
 * MethodCallNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;
import java.util.List;

public class MethodCallNode implements ExpressionNode
{
	private final ExpressionNode mTarget;
	private final String mName;
	private final List<ExpressionNode> mArguments;

	public MethodCallNode (
		final ExpressionNode target,
		final String name,
		final List<ExpressionNode> arguments )
	{
		// All three are stored as given; the argument list is shared with the caller, and a null
		// target is not rejected.
		mTarget = target;
		mName = name;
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

	public ExpressionNode getTarget ()
	{
		return mTarget;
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
