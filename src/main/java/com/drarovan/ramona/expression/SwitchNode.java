/*
 * Holds a subject subtree and a list of CaseNode entries, and dispatches to the evaluator's
 * SwitchNode overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;
import java.util.List;

public class SwitchNode implements ExpressionNode
{
	private final ExpressionNode mSubject;
	/**
	 * Cases are typed CaseNode rather than ExpressionNode, and kept in the order of the caller's
	 * list, which is not copied.
	 */
	private final List<CaseNode> mCases;

	public SwitchNode (
		final ExpressionNode subject,
		final List<CaseNode> cases )
	{
		mSubject = subject;
		mCases = cases;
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

	public ExpressionNode getSubject ()
	{
		return mSubject;
	}

	public List<CaseNode> getCases ()
	{
		return mCases;
	}
}
