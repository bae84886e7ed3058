/*
 * Declares the contract for turning an expression tree into runtime values: one evaluate overload
 * per node class, each returning Object so that numbers, text, collections and null can all travel
 * through a single result type. Java picks the overload from the compile-time type of the
 * argument, so a caller must hold a node by its concrete class to reach a given method. Fifteen
 * overloads, mostly literals plus the identifier, this, constant, variable, empty, type-literal
 * and placeholder nodes, declare no checked exceptions. Two others differ in their exception
 * lists, and every remaining overload shares one set of six checked exception types.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddAssignNode;
import unnamed.SubtractAssignNode;
import unnamed.MultiplyAssignNode;
import unnamed.DivideAssignNode;
import unnamed.ModuloAssignNode;
import unnamed.PowerAssignNode;
import unnamed.BitwiseAndAssignNode;
import unnamed.BitwiseOrAssignNode;
import unnamed.BitwiseXorAssignNode;
import unnamed.LeftShiftAssignNode;
import unnamed.RightShiftAssignNode;
import unnamed.AddNode;
import unnamed.SubtractNode;
import unnamed.MultiplyNode;
import unnamed.DivideNode;
import unnamed.ModuloNode;
import unnamed.PowerNode;
import unnamed.EqualNode;
import unnamed.NotEqualNode;
import unnamed.LessNode;
import unnamed.LessOrEqualNode;
import unnamed.GreaterNode;
import unnamed.GreaterOrEqualNode;
import unnamed.CommaNode;
import unnamed.AndNode;
import unnamed.OrNode;
import unnamed.XorNode;
import unnamed.NotNode;
import unnamed.NegateNode;
import unnamed.UnaryPlusNode;
import unnamed.BitwiseNotNode;
import unnamed.BitwiseAndNode;
import unnamed.BitwiseOrNode;
import unnamed.BitwiseXorNode;
import unnamed.LeftShiftNode;
import unnamed.RightShiftNode;
import unnamed.UnsignedRightShiftNode;
import unnamed.PreIncrementNode;
import unnamed.PreDecrementNode;
import unnamed.PostIncrementNode;
import unnamed.PostDecrementNode;
import unnamed.IdenticalNode;
import unnamed.NotIdenticalNode;
import unnamed.InNode;
import unnamed.LiteralExpressionA;
import unnamed.ArithmeticNodeB;
import unnamed.ArithmeticNodeC;
import unnamed.ComparisonNodeE;
import unnamed.ComparisonNodeF;
import unnamed.LogicalNodeG;
import unnamed.ComparisonNodeH;
import unnamed.LogicalNodeI;
import unnamed.BitwiseNodeJ;
import unnamed.ShiftNodeK;
import unnamed.ConcatNodeL;
import unnamed.AssignmentNodeM;
import unnamed.IndexNodeO;
import unnamed.MemberNodeP;
import unnamed.LiteralExpressionQ;
import unnamed.ArithmeticNodeR;
import unnamed.ArithmeticNodeS;
import unnamed.ArithmeticNodeT;
import unnamed.ArithmeticNodeU;
import unnamed.NumericNodeV;
import unnamed.ComparisonNodeW;
import unnamed.MinNode;
import unnamed.MaxNode;
import unnamed.AbsNode;

// Visitor that evaluates each kind of expression node.
public interface ExpressionEvaluator
{

	/**
	 * With no throws clause, an implementing method cannot throw any checked exception from here;
	 * only unchecked exceptions such as ClassCastException can escape. Because the result is
	 * Object, a null literal can come back as a plain Java null, so any code that consumes
	 * evaluate results has to accept null as a legal value.
	 */
	Object evaluate (
		final NullLiteralNode node );
	/**
	 * These six checked exceptions repeat on most overloads. An implementing class may declare
	 * fewer of them or none, but it may not add a checked exception that is not in this list.
	 * Widening what evaluation can fail with therefore means editing this declaration and every
	 * caller that handles it.
	 */
	Object evaluate (
		final FunctionCallNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Overloads are resolved by the static type of the argument, not the runtime class. A caller
	 * that holds a node through a shared supertype cannot land here directly; it needs a reference
	 * typed as MethodCallNode or some other form of dispatch.
	 */
	Object evaluate (
		final MethodCallNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Every interface method is implicitly public and abstract, and none here has a default body.
	 * Each overload added to this list is therefore a method that every implementing class must
	 * supply before it compiles.
	 */
	Object evaluate (
		final ConditionalNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * The final modifier on the parameter is not part of the method signature. Implementations may
	 * keep or drop it, and it only blocks reassignment of the parameter inside a body that
	 * declares it.
	 */
	Object evaluate (
		final BlockNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Results are typed as Object, so a caller of this or any overload must test with instanceof
	 * or cast before using the value. A wrong cast fails with an unchecked ClassCastException,
	 * which none of the listed checked exceptions covers.
	 */
	Object evaluate (
		final ListLiteralNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Like the other literal overloads, this one declares no checked exceptions. A caller that
	 * evaluates only such nodes can invoke these overloads without a try block or a throws clause
	 * of its own.
	 */
	Object evaluate (
		final BooleanLiteralNode node );
	/**
	 * Calling evaluate with a bare null argument does not compile: null matches every overload's
	 * parameter type, and the call is ambiguous unless one node class is a subtype of all the
	 * others. To pick an overload, cast the null node to one specific node type first.
	 */
	Object evaluate (
		final MapLiteralNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * An int result has to come back boxed. Integer.valueOf caches only -128 to 127 by default, so
	 * two results holding 1000 can be different objects: == reports false while equals reports
	 * true. Compare results with equals.
	 */
	Object evaluate (
		final IntegerLiteralNode node );
	/**
	 * Every member of this interface is an evaluate overload that takes a single node. The
	 * contract has no parameter for an environment or arguments, so such state can only reach an
	 * implementation through its own fields, the node object, or shared static state.
	 */
	Object evaluate (
		final LambdaNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Float, double, integer and long literals each have a separate overload, so an implementation
	 * can keep the boxed type of each literal distinct. Object offers no arithmetic, so a consumer
	 * combining mixed results has to unbox and widen them itself.
	 */
	Object evaluate (
		final FloatLiteralNode node );
	/**
	 * A caller handling failures from this overload must catch each of the six types or a common
	 * supertype. Catching Exception covers them too, but it also swallows unchecked failures such
	 * as NullPointerException.
	 */
	Object evaluate (
		final ConstructorCallNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * The throws clause is the same on every compound overload, so it does not show which node
	 * kinds can actually fail with IndexedMemberAccessOutOfRangeException. Callers cannot use the
	 * clause to narrow which failures to expect from a particular node.
	 */
	Object evaluate (
		final ArrayAccessNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * PropertyAccessNode carries the full six-exception list, while the MemberAccessNode overload
	 * below declares only MemberAccessOnNullObjectException. The two overloads therefore impose
	 * different handling on their callers.
	 */
	Object evaluate (
		final PropertyAccessNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Any bookkeeping a declaration needs, such as a table of names, cannot be passed in through
	 * this signature. It has to be held by the implementing object or reached through the node.
	 */
	Object evaluate (
		final VariableDeclarationNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final StringLiteralNode node );
	/**
	 * A return node is evaluated through the same Object-returning method as any expression. The
	 * signature gives no separate channel for ending a surrounding block early: the only ways out
	 * besides returning a value are the six declared checked exceptions and unchecked ones.
	 */
	Object evaluate (
		final ReturnNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final IfNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * A char result comes back boxed as Character. Character is not a subclass of Number, so code
	 * that handles numeric results through java.lang.Number must convert it explicitly.
	 */
	Object evaluate (
		final CharacterLiteralNode node );
	/**
	 * Each overload returns one Object, so a loop node yields a single value however many times
	 * its body runs. Values from individual iterations are not visible through this signature.
	 */
	Object evaluate (
		final WhileNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ForNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ForEachNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final SwitchNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final CaseNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Java methods end abruptly only by throwing. Anything a throw node's overload signals must
	 * therefore be one of the declared checked types or an unchecked exception, and a try node's
	 * overload can only intercept failures by catching those.
	 */
	Object evaluate (
		final TryNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ThrowNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * No checked exception is declared here, so a name that cannot be resolved cannot be reported
	 * through RuntimeSemanticException. An implementation can only return some value, such as
	 * null, or throw an unchecked exception.
	 */
	Object evaluate (
		final IdentifierNode node );
	Object evaluate (
		final ThisNode node );
	Object evaluate (
		final ParenthesizedNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final SequenceNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final RangeNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * The shift, bitwise and arithmetic operator overloads share the same six-exception clause.
	 * Any operand failure they detect must be reported through one of those types or an unchecked
	 * exception.
	 */
	Object evaluate (
		final UnsignedRightShiftNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Only MemberAccessOnNullObjectException may leave this overload as a checked exception. If an
	 * implementation calls any six-exception overload from here, it must catch or wrap the other
	 * five itself. The parameter name expr differs from the others but has no effect on
	 * overloading.
	 */
	Object evaluate (
		final MemberAccessNode expr )
		throws MemberAccessOnNullObjectException;
	/**
	 * Even an empty node must produce an Object, so an implementation has to return some value or
	 * null. No checked exception can be declared for it.
	 */
	Object evaluate (
		final EmptyNode node );
	/**
	 * The lettered node types are bound purely by parameter type, like every other overload.
	 * Renaming, merging or re-parenting any of these classes changes which overload existing call
	 * sites bind to at compile time.
	 */
	Object evaluate (
		final ComparisonNodeF node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ArithmeticNodeU node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final InstanceOfNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ElvisNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final CommaNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * If an implementation adds two int values with Java arithmetic, 2147483647 + 1 wraps silently
	 * to -2147483648. Java integer arithmetic throws none of the declared exception types on
	 * overflow.
	 */
	Object evaluate (
		final AddNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ArithmeticNodeR node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ArithmeticNodeS node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ArithmeticNodeT node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final RightShiftNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ArithmeticNodeB node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * There is a general CompoundAssignmentNode overload as well as per-operator ones such as
	 * AddAssignNode. If an operator class is a subtype of CompoundAssignmentNode, a call typed
	 * with the operator class statically picks the more specific overload, and a call typed as
	 * CompoundAssignmentNode lands here.
	 */
	Object evaluate (
		final CompoundAssignmentNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final PreIncrementNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final LogicalNodeG node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final IndexNodeO node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Unlike the plain literal overloads, LiteralExpressionQ and LiteralExpressionA declare the
	 * full six-exception clause, so callers cannot treat them as failure-free.
	 */
	Object evaluate (
		final LiteralExpressionQ node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * ValueCannotBeChangedException is declared on every compound overload, including comparisons
	 * and logical operators. The clause therefore does not mark which nodes write a value.
	 */
	Object evaluate (
		final AssignmentNodeM node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ComparisonNodeH node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final MemberNodeP node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final BitwiseNodeJ node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final LogicalNodeI node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ConcatNodeL node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ShiftNodeK node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final NumericNodeV node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final XorNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * ExpectedNumericValueInUnarayMinusException appears on every compound overload, not only on
	 * this one. Callers of any of those overloads must handle it whether or not the node involves
	 * negation.
	 */
	Object evaluate (
		final NegateNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final OrNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ComparisonNodeW node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final NotNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final MaxNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final MinNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final AndNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final AbsNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final BitwiseAndNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * If an implementation divides int values with Java's / operator, 7 / 0 throws
	 * ArithmeticException. That exception is unchecked, is not one of the listed types, and passes
	 * any catch written only for the declared six.
	 */
	Object evaluate (
		final DivideNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final GreaterNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final LiteralExpressionA node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final LessOrEqualNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ModuloNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final GreaterOrEqualNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Equality, identity and their negations each have their own overload, so an implementation is
	 * free to apply a different comparison rule to each. This declaration does not fix which rule
	 * any of them uses.
	 */
	Object evaluate (
		final EqualNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final PowerNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final LessNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final NotEqualNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ArithmeticNodeC node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Each compound-assignment operator has its own overload. Introducing another operator means
	 * adding an overload here and a matching method in every implementation.
	 */
	Object evaluate (
		final SubtractAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final BitwiseXorAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final RightShiftAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final BitwiseOrAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final MultiplyAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final LeftShiftAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final ModuloAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final DivideAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final BitwiseAndAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final PowerAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final PreDecrementNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final InNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final PostDecrementNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final PostIncrementNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final NotIdenticalNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final IdenticalNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final SubtractNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final MultiplyNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final AddAssignNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * This is the only overload that also declares UnknownTypeNameException, so callers of it
	 * handle seven checked types, and implementations may throw that extra exception only here.
	 */
	Object evaluate (
		final TypeCastNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		UnknownTypeNameException,
		ValueCannotBeChangedException;
	/**
	 * A type literal is evaluated without any declared checked exception. A type name that cannot
	 * be resolved cannot be reported through UnknownTypeNameException on this path, only through a
	 * returned value or an unchecked exception.
	 */
	Object evaluate (
		final TypeLiteralNode node );
	Object evaluate (
		final BitwiseXorNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final LeftShiftNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Integer and long literals come back as different boxed classes, so 5 from one and 5L from
	 * the other compare unequal: Integer.valueOf(5).equals(Long.valueOf(5)) is false because
	 * equals checks the class.
	 */
	Object evaluate (
		final LongLiteralNode node );
	/**
	 * Double results compared with equals behave unlike ==: NaN equals NaN under Double.equals but
	 * not under ==, and 0.0 and -0.0 are == but not equal under Double.equals.
	 */
	Object evaluate (
		final DoubleLiteralNode node );
	Object evaluate (
		final ConstantNode node );
	/**
	 * Reading a variable declares no checked exception, so an undefined name cannot surface here
	 * as RuntimeSemanticException. Writes through the assignment overloads, by contrast, declare
	 * ValueCannotBeChangedException.
	 */
	Object evaluate (
		final VariableNode node );
	Object evaluate (
		final ComparisonNodeE node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final BitwiseOrNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final BitwiseNotNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	Object evaluate (
		final UnaryPlusNode node )
		throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
	/**
	 * Like the other leaf overloads, this one declares no checked exceptions. Adding one later
	 * would force every caller of this overload to handle it and would let implementations start
	 * throwing it.
	 */
	Object evaluate (
		final PlaceholderNode node );
}
