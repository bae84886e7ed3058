/*
 * Holds a block's statement list for the evaluator's BlockNode overload, which accept calls. The
 * list reference is stored and returned as given, so later changes made by its owner show through
 * getStatements.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;
import java.util.List;

public class BlockNode implements ExpressionNode
{
	private final List<ExpressionNode> mStatements;

	public BlockNode (
		final List<ExpressionNode> statements )
	{
		mStatements = statements;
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

	public List<ExpressionNode> getStatements ()
	{
		return mStatements;
	}
}
