/*
 * Checks that each parameter descriptor reaches its owner's value by every route it offers: typed
 * get and set, change or assign (which tells listeners even of an equal value), init (which tells
 * nothing), and the handle from the per-owner state getter. checkRoutes drives one descriptor
 * through a fixed sequence and counts the ValueEvents that one handler hears. Each assertion on
 * the count depends on every earlier call, so the steps must stay in order. The timeline and loop
 * tests add the untyped object routes and the cases where one route accepts a wider type than its
 * typed partner.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class PropertyRoutesTest
{
    @Test
    void expandedFlagReadsAndWritesTheOwnerThroughItsRoutes()
    {
        final ExpandedFlagParameter parameter = new ExpandedFlagParameter();
        final ExpandableObject owner = new ExpandableObject();
        final List<Object> heard = new ArrayList<>();
        // The handler casts every event to ValueEvent and records its value, so heard shows the
        // values in the order they were told.
        parameter.addEventHandler(owner, e -> heard.add(((ValueEvent) e).getValue()));

        parameter.setBooleanValue(owner, true);
        assertTrue(owner.expanded);
        assertTrue(parameter.getBooleanValue(owner));
        assertEquals(List.of(true), heard);
        // The owner class is the shared instance from ObjectClasses, checked by identity.
        assertSame(ObjectClasses.expandableObjectClass(), parameter.getOwnerClass());
    }

    /** The routes of one descriptor on one owner, and three distinct values. */
    private record Routes<V>(ModelObject owner, PropertyDescriptor descriptor, Function<ModelObject, V> get,
        BiConsumer<ModelObject, V> set, BiConsumer<ModelObject, V> change, BiConsumer<ModelObject, V> init,
        Function<ModelObject, V> handleGet, BiConsumer<ModelObject, V> handleSet, V a, V b, V c)
    {
    }

    /**
     * The heard count grows 1, 1, 3, 3, 4, 4 across the steps. a is set and heard. Setting a again
     * is silent. Changing to a and then to b both tell. Init to c is silent. The handle reads c,
     * and setting b through it tells. After the handler is removed nothing more is heard.
     */
    private static <V> void checkRoutes(Routes<V> r)
    {
        final List<Object> heard = new ArrayList<>();
        final EventHandler handler = e -> heard.add(((ValueEvent) e).getValue());
        r.descriptor().addEventHandler(r.owner(), handler);

        r.set().accept(r.owner(), r.a());
        assertEquals(r.a(), r.get().apply(r.owner()));
        assertEquals(List.of(r.a()), heard);

        // set tells only of a different value; change always tells
        r.set().accept(r.owner(), r.a());
        assertEquals(1, heard.size());
        r.change().accept(r.owner(), r.a());
        r.change().accept(r.owner(), r.b());
        assertEquals(List.of(r.a(), r.a(), r.b()), heard);

        // Init replaces b with c without telling, so the count stays at 3 although the value
        // changed.
        r.init().accept(r.owner(), r.c());
        assertEquals(r.c(), r.get().apply(r.owner()));
        assertEquals(3, heard.size());

        assertEquals(r.c(), r.handleGet().apply(r.owner()));
        // Setting b through the handle tells just as set does, because b differs from the current
        // c. Its value is the fourth one heard.
        r.handleSet().accept(r.owner(), r.b());
        assertEquals(r.b(), r.get().apply(r.owner()));
        assertEquals(r.b(), heard.get(3));

        r.descriptor().removeEventHandler(r.owner(), handler);
        // With the handler removed, neither a set to a different value nor a change adds to the
        // count, which stays at 4.
        r.set().accept(r.owner(), r.a());
        r.change().accept(r.owner(), r.c());
        assertEquals(r.c(), r.get().apply(r.owner()));
        assertEquals(4, heard.size());
        // For one owner the value handle and the property access are the same object.
        assertSame(r.descriptor().getValueHandle(r.owner()), r.descriptor().getPropertyAccess(r.owner()));
    }

    @Test
    void expandedFlagRoutes()
    {
        final ExpandedFlagParameter p = new ExpandedFlagParameter();
        // A boolean has only two values, so c repeats a. Init of c still changes the value,
        // because the value before it is b.
        checkRoutes(new Routes<Boolean>(new ExpandableObject(), p, p::getBooleanValue, p::setBooleanValue,
            p::assignBooleanValue, p::initBooleanValue, o -> p.getExpandedState(o).get(),
            (o, v) -> p.getExpandedState(o).set(v), true, false, true));
    }

    @Test
    void midiChannelFlagRoutes()
    {
        final MidiChannelFlagParameter p = new MidiChannelFlagParameter();
        checkRoutes(new Routes<Boolean>(new DestinationSelector(), p, p::getBooleanValue, p::setBooleanValue,
            p::assignBooleanValue, p::initBooleanValue, o -> p.getMidiChannelState(o).get(),
            (o, v) -> p.getMidiChannelState(o).set(v), true, false, true));
    }

    @Test
    void minIdRoutes()
    {
        final MinIdParameter p = new MinIdParameter();
        // MIN_VALUE and MAX_VALUE carry both ends of the int range through every route.
        checkRoutes(new Routes<Integer>(new IdRange(), p, p::getIntegerValue, p::setIntegerValue,
            p::assignIntegerValue, p::initIntegerValue, o -> p.getMinId(o).get(), (o, v) -> p.getMinId(o).set(v),
            Integer.MIN_VALUE, 7, Integer.MAX_VALUE));
    }

    @Test
    void timbreExpressionTimelineRoutes()
    {
        final TimbreExpressionTimeline p = new TimbreExpressionTimeline();
        // The getters return a wider type, so the routes cast to ExpressionTimelineNode. The three
        // fresh nodes are separate instances.
        checkRoutes(new Routes<ExpressionTimelineNode>(new TimbreExpressionOwner(), p,
            o -> (ExpressionTimelineNode) p.getValue(o), p::setValue, p::assignValue, p::initValue,
            o -> (ExpressionTimelineNode) p.getTimelineState(o).get(), (o, v) -> p.getTimelineState(o).set(v),
            new ExpressionTimelineNode(), new ExpressionTimelineNode(), new ExpressionTimelineNode()));
    }

    @Test
    void timbreObjectRoutesPairWithTheTypedOnes()
    {
        final TimbreExpressionTimeline p = new TimbreExpressionTimeline();
        final TimbreExpressionOwner owner = new TimbreExpressionOwner();
        final ExpressionTimelineNode node = new ExpressionTimelineNode();
        final List<Object> heard = new ArrayList<>();
        p.addEventHandler(owner, heard::add);

        p.putObjectValue(owner, node);
        // The second put of the same node tells nothing, so put acts as the object form of set.
        // The setObjectValue that follows tells even for that same node, as assign does.
        p.putObjectValue(owner, node);
        assertEquals(1, heard.size());
        p.setObjectValue(owner, node);
        assertEquals(2, heard.size());
        assertSame(node, p.getObjectValue(owner));
        // The object value handle is the same object as the typed value handle.
        assertSame(p.getObjectValueHandle(owner), p.getValueHandle(owner));

        // changeTimeline takes any timeline, setTimeline only the model's own nodes
        final ExpressionTimeline other = new ExpressionTimeline() {};
        // assignValue stores an anonymous ExpressionTimeline that is not a node. setValue throws
        // ClassCastException for the same value.
        p.assignValue(owner, other);
        assertSame(other, owner.getTimeline());
        assertThrows(ClassCastException.class, () -> p.setValue(owner, other));
    }

    @Test
    void loopStartRoutes()
    {
        // This module tells StateObservers, which receive the target itself, instead of sending
        // ValueEvents.
        final LoopStartModule p = new LoopStartModule();
        final LoopTarget target = new LoopTarget();
        final List<Object> told = new ArrayList<>();
        final StateObserver observer = told::add;
        p.addObserver(target, observer);

        final LoopData first = new LoopData();
        p.applyState(target, first);
        assertSame(first, p.readValue(target));
        final LoopData second = new LoopData();
        p.applyDataObject(target, second);
        assertSame(second, target.loopValue);
        // told holds the target once for each of the two notifying calls, applyState and
        // applyDataObject.
        assertEquals(List.of(target, target), told);

        final LoopData stored = new LoopData();
        // storeValue replaces the value without telling, so told stays at 2.
        p.storeValue(target, stored);
        assertSame(stored, p.readObject(target));
        assertEquals(2, told.size());

        final LoopValue notData = new LoopValue() {};
        // applyStateObject accepts any LoopValue. applyData casts to LoopData and throws for the
        // same value.
        p.applyStateObject(target, notData);
        assertSame(notData, target.getLoopState().get());
        assertThrows(ClassCastException.class, () -> p.applyData(target, notData));
        assertSame(p.readReference(target), p.readReadableReference(target));
        // readReference and readReadableReference give the same object. applyStateObject made the
        // third notification.
        assertEquals(3, told.size());

        p.removeObserver(target, observer);
        // With the observer removed, both apply calls still change the value but tell nothing.
        p.applyState(target, first);
        p.applyData(target, second);
        assertSame(second, target.getLoopValue());
        assertEquals(3, told.size());
        assertFalse(p.isUndoable());
    }
}
