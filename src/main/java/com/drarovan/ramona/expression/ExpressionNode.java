/*
 * Sets the contract every tree node follows: accept double-dispatches into an ExpressionEvaluator,
 * and getResult optionally reports a result kind.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ExpressionResult;

// A node of an expression tree; accept hands the node to the evaluate overload of its own class.
public interface ExpressionNode
{
	/**
	 * Implementations may declare fewer of these checked exceptions; a node that declares none,
	 * like ConstantNode, forces its evaluate overload to throw none of them either.
	 */
	Object accept (
		final ExpressionEvaluator visitor )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/** The kind of result, or null where the node does not say. */
	default ExpressionResult getResult ()
	{
		return null;
	}
}
