/*
 * Keeps its left and right operands in AssignmentExpressionBase and adds only accept. There the
 * static type of this is CompoundAssignmentNode, so overload resolution picks the evaluator's most
 * specific evaluate for that type.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;
import unnamed.AssignmentExpressionBase;

public class CompoundAssignmentNode extends AssignmentExpressionBase
{
	public CompoundAssignmentNode (
		final ExpressionNode left,
		final ExpressionNode right )
	{
		super (left, right);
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
}
