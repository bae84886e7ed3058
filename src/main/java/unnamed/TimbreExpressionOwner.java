/*
 * Keeps the model's expression timeline and the handlers told of each change, each called with
 * this object and the new timeline.
 */
package unnamed;

/**
 * Model object holding a timbre expression timeline. setTimeline takes the model's own timeline
 * nodes and tells the handlers only when the timeline differs, as ValueHolder does; changeTimeline
 * takes any timeline and always tells them.
 */
public class TimbreExpressionOwner implements com.drarovan.ramona.core.ModelObject
{
    ExpressionTimeline timeline;
    private final EventHandlers mTimelineHandlers = new EventHandlers();
    /**
     * Exposes the timeline as a reference: reads go through getTimeline and writes through
     * setTimeline, so a written value that is not an ExpressionTimelineNode fails the cast.
     */
    private final com.drarovan.ramona.core.ReferenceValue mTimelineValue =
        new com.drarovan.ramona.core.ReferenceValue(this::getTimeline, v -> setTimeline((ExpressionTimelineNode) v));

    public ExpressionTimeline getTimeline()
    {
        return timeline;
    }

    public void setTimeline(ExpressionTimelineNode v)
    {
        if (!EqualityUtil.areEqual(timeline, v))
        {
            changeTimeline(v);
        }
    }

    public void changeTimeline(ExpressionTimeline v)
    {
        // Stored before firing, so a handler that reads getTimeline already sees the new value.
        timeline = v;
        mTimelineHandlers.fire(this, v);
    }

    public com.drarovan.ramona.core.ReferenceValue getTimelineValue()
    {
        return mTimelineValue;
    }

    public void addTimelineHandler(EventHandler handler)
    {
        mTimelineHandlers.add(handler);
    }

    public void removeTimelineHandler(EventHandler handler)
    {
        mTimelineHandlers.remove(handler);
    }
}
