package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class ElvisNode implements ExpressionNode
{
	private final ExpressionNode mValue;
	private final ExpressionNode mFallback;

	public ElvisNode (
		final ExpressionNode value,
		final ExpressionNode fallback )
	{
		mValue = value;
		mFallback = fallback;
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

	public ExpressionNode getFallback ()
	{
		return mFallback;
	}
}
