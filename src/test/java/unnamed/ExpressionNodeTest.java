/*
 * Tests visitor dispatch on expression nodes. A dynamic proxy stands in for ExpressionEvaluator,
 * so every accept call shows which interface overload it reached. The proxy walks the children
 * itself to build a bracketed trace string and logs each visit into mVisits after its children,
 * which makes the log post-order. The other tests check that an exception thrown by the evaluator
 * comes out of accept unchanged, that a cast wraps UnknownTypeNameException as
 * BadTypeCastException, and that each node class reports a fixed result singleton.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.ExpressionEvaluator;
import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.IntegerLiteralNode;
import com.drarovan.ramona.expression.TypeCastNode;
import com.drarovan.ramona.expression.UnknownTypeNameException;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExpressionNodeTest
{
    /**
     * The proxy and the first test share this visit log. JUnit by default makes a new test
     * instance per test, so the log starts empty each time.
     */
    private final List<String> mVisits = new ArrayList<>();

    // Visits the children first, then reports the overload reached and the node it was given.
    private final ExpressionEvaluator mVisitor = (ExpressionEvaluator) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] { ExpressionEvaluator.class }, (proxy, method, args) -> {
            // The handler gets the node as the only argument of whichever visit overload accept
            // called.
            final Object node = args[0];
            String children = "";
            // Binary ExpressionBase nodes recurse into left and then right, and
            // TypedExpressionBase nodes into their one operand. Leaves give an empty child string.
            // Children are visited before this node is logged.
            if (node instanceof ExpressionBase) {
                children = ((ExpressionBase) node).getLeft().accept((ExpressionEvaluator) proxy) + ","
                    + ((ExpressionBase) node).getRight().accept((ExpressionEvaluator) proxy);
            } else if (node instanceof TypedExpressionBase) {
                children = String.valueOf(((TypedExpressionBase) node).getOperand().accept((ExpressionEvaluator) proxy));
            }
            // The overload is identified by its declared parameter type. Asserting that it equals
            // the node's runtime class fails if accept dispatched to an overload for a supertype.
            final Class<?> overload = method.getParameterTypes()[0];
            assertSame(overload, node.getClass(), "the overload of the node's own class");
            mVisits.add(overload.getSimpleName());
            // Integer literals print only their value, so a leaf 1 shows as "1" rather than
            // "IntegerLiteralNode()".
            if (node instanceof IntegerLiteralNode) {
                return String.valueOf(((IntegerLiteralNode) node).getValue());
            }
            return overload.getSimpleName() + "(" + children + ")";
        });

    @Test
    void acceptReachesEachNodesOwnOverloadAndReturnsItsResult() throws Exception {
        final ExpressionContext type = new ExpressionContext();
        final ExpressionNode tree = new LiteralExpressionA(
            new ArithmeticNodeB(new IntegerLiteralNode(1), type),
            new ComparisonNodeH(new ShiftNodeK(new IntegerLiteralNode(2), new IntegerLiteralNode(3)),
                new AddNode(new IntegerLiteralNode(4), new IntegerLiteralNode(5))));

        // Each node prints its children in order. For example ShiftNodeK visits 2 and then 3,
        // giving "ShiftNodeK(2,3)". ArithmeticNodeB prints a single child "1" even though it was
        // built with a context as well, so it is walked through its operand only.
        assertEquals("LiteralExpressionA(ArithmeticNodeB(1),ComparisonNodeH(ShiftNodeK(2,3),AddNode(4,5)))",
            tree.accept(mVisitor));
        assertEquals(List.of("IntegerLiteralNode", "ArithmeticNodeB", "IntegerLiteralNode", "IntegerLiteralNode",
            "ShiftNodeK", "IntegerLiteralNode", "IntegerLiteralNode", "AddNode", "ComparisonNodeH",
            "LiteralExpressionA"), mVisits);
    }

    @Test
    void anExceptionOfTheVisitorComesOutOfAccept() {
        final RuntimeSemanticException thrown = new RuntimeSemanticException("bad");
        final ExpressionEvaluator failing = (ExpressionEvaluator) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { ExpressionEvaluator.class }, (proxy, method, args) -> {
                throw thrown;
            });

        // assertSame proves that the exception object thrown inside the evaluator passes out of
        // accept without being wrapped.
        assertSame(thrown, assertThrows(RuntimeSemanticException.class,
            () -> new ConcatNodeL(new IntegerLiteralNode(1), new IntegerLiteralNode(2)).accept(failing)));
    }

    @Test
    void anUnknownTypeNameOfACastComesOutAsABadCast() {
        final UnknownTypeNameException unknown = new UnknownTypeNameException("Nope");
        final ExpressionEvaluator failing = (ExpressionEvaluator) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { ExpressionEvaluator.class }, (proxy, method, args) -> {
                throw unknown;
            });

        // For a cast node, the evaluator's UnknownTypeNameException comes out as a
        // BadTypeCastException whose cause is the very exception that was thrown.
        assertSame(unknown, assertThrows(BadTypeCastException.class,
            () -> new TypeCastNode("Nope", new IntegerLiteralNode(1)).accept(failing)).getCause());
    }

    @Test
    void nodesReportTheirKindOfResult() {
        final ExpressionNode leaf = new IntegerLiteralNode(0);
        // Every node here gets the same leaf for both operands, so the differing result singletons
        // depend only on the node's class.
        assertSame(NullResult.getInstance(), new LiteralExpressionA(leaf, leaf).getResult());
        assertSame(NumericResult.getInstance(), new LiteralExpressionQ(leaf, leaf).getResult());
        assertSame(NumericResult.getInstance(), new AssignmentNodeM(leaf, leaf).getResult());
        assertSame(NumericResult.getInstance(), new LogicalNodeG(leaf, leaf).getResult());
        assertSame(NumericResult.getInstance(), new IndexNodeO(leaf, leaf).getResult());
        assertSame(BooleanResult.getInstance(), new NumericNodeV(leaf, leaf).getResult());
    }
}
