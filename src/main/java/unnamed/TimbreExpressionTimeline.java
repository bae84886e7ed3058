/*
 * Reference property descriptor that links a timbre expression owner to its expression timeline
 * with a strong reference. Generic model calls are funneled into four owner paths. initValue
 * writes the timeline field directly. setValue and putObjectValue go through setTimeline.
 * assignValue and setObjectValue go through changeTimeline. getValue and getObjectValue read
 * getTimeline. The three handle accessors return the owner's ReferenceValue from getTimelineValue.
 * Each path casts the owner to TimbreExpressionOwner and the value to ExpressionTimeline, so a
 * value of another type throws ClassCastException.
 */
package unnamed;

public class TimbreExpressionTimeline extends ReferenceProperty
{
    public TimbreExpressionTimeline()
    {
        super("timbre_expression_timeline", 3122, ReferenceStrength.STRONG, "timbre_expression_timeline", false, true);
    }
    
    // object type
    
    @Override
    public ObjectClass getOwnerClass()
    {
        return ObjectClasses.timbreExpressionOwnerClass();
    }
    
    // setters
    
    public void setTimelineData(com.drarovan.ramona.core.ModelObject owner, ExpressionTimeline v)
    {
        // Direct field write used by initValue; none of the owner's setter or change logic runs.
        assert owner != null;
        ( (TimbreExpressionOwner) owner ).timeline = v;
    }

    public ExpressionTimeline getTimelineData(com.drarovan.ramona.core.ModelObject owner)
    {
        assert owner != null;
        // Reads through getTimeline, not the field that setTimelineData writes.
        return ( (TimbreExpressionOwner) owner ).getTimeline();
    }
    
    public void setTimelineValue(com.drarovan.ramona.core.ModelObject owner, ExpressionTimeline v)
    {
        // setTimeline takes an ExpressionTimelineNode, so the value is cast a second time. An
        // ExpressionTimeline that is not a node fails here even though the change path accepts it.
        // A null value passes both casts.
        assert owner != null;
        ( (TimbreExpressionOwner) owner ).setTimeline( (ExpressionTimelineNode) v );
    }

    public void changeTimeline(com.drarovan.ramona.core.ModelObject owner, ExpressionTimeline v)
    {
        // The change path passes the value on as an ExpressionTimeline without the extra node
        // cast.
        assert owner != null;
        ( (TimbreExpressionOwner) owner ).changeTimeline( v );
    }

    // listen interface

    @Override
    public void addEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        // Handlers are kept by the owner; this descriptor only forwards add and remove.
        assert owner != null;
        ( (TimbreExpressionOwner) owner ).addTimelineHandler(handler);
    }
    
    @Override
    public void removeEventHandler(com.drarovan.ramona.core.ModelObject owner, EventHandler handler)
    {
        assert owner != null;
        ( (TimbreExpressionOwner) owner ).removeTimelineHandler(handler);
    }

    // getters
    
    public com.drarovan.ramona.core.ReferenceValue getTimelineState(com.drarovan.ramona.core.ModelObject owner)
    {
        assert owner != null;
        // Returns the owner's ReferenceValue, which every handle accessor below hands out.
        return ( (TimbreExpressionOwner) owner ).getTimelineValue();
    }
    
    // interface mapping
    
    @Override
    public ObjectClass getValueClass()
    {
        return ObjectClasses.expressionTimelineClass();
    }

    protected void onInitialize()
    {
    }
    
    @Override
    public boolean isPersistent()
    {
        // Persistent, so the timeline reference is part of the owner's stored state.
        return true;
    }

    @Override
    public void assignValue(com.drarovan.ramona.core.ModelObject owner, com.drarovan.ramona.core.ModelInterface v)
    {
        // assignValue and setObjectValue both route to changeTimeline, while setValue and
        // putObjectValue both route to setTimelineValue; keep each pair in step when editing
        // either path.
        changeTimeline(owner, (ExpressionTimeline) v);
    }

    @Override
    public void setValue(com.drarovan.ramona.core.ModelObject owner, com.drarovan.ramona.core.ModelInterface v)
    {
        setTimelineValue(owner, (ExpressionTimeline) v);
    }

    @Override
    public void initValue(com.drarovan.ramona.core.ModelObject owner, com.drarovan.ramona.core.ModelInterface v)
    {
        // Initialization bypasses the owner's setter, so no change logic runs for initial values.
        setTimelineData(owner, (ExpressionTimeline) v);
    }

    @Override
    public com.drarovan.ramona.core.ModelInterface getValue(com.drarovan.ramona.core.ModelObject owner)
    {
        // getValue and getObjectValue both read through getTimelineData and return the same
        // object.
        return getTimelineData(owner);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        return getTimelineState(owner);
    }
    
    @Override
    public TypeDescriptor getValueType()
    {
        return getValueClass();
    }

    @Override
    public void setObjectValue(com.drarovan.ramona.core.ModelObject owner, Object v)
    {
        changeTimeline(owner, (ExpressionTimeline) v);
    }

    @Override
    public void putObjectValue(com.drarovan.ramona.core.ModelObject owner, Object v)
    {
        setTimelineValue(owner, (ExpressionTimeline) v);
    }

    @Override
    public com.drarovan.ramona.core.PropertyValue getValueHandle(com.drarovan.ramona.core.ModelObject owner)
    {
        return getTimelineState(owner);
    }

    @Override
    public Object getObjectValue(com.drarovan.ramona.core.ModelObject owner)
    {
        return getTimelineData(owner);
    }

    @Override
    public com.drarovan.ramona.core.PropertyAccess getPropertyAccess(com.drarovan.ramona.core.ModelObject owner)
    {
        return getTimelineState(owner);
    }
}
