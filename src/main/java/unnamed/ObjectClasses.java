/*
 * Holds eight ObjectClass constants made once when the class loads, each returned by its own
 * static getter, so all callers share one instance per class. Because each ObjectClass keeps a
 * single parameter type, toParameterType on these constants also yields one shared value type per
 * class. No constructor runs here after loading.
 */
package unnamed;

/** The object classes of the model, one instance each. */
public final class ObjectClasses
{
    /**
     * Each string passed here becomes the name of both the class and its parameter type, since
     * ObjectClass gives it to TypeDescriptor and to ValueTypeDescriptor.
     */
    private static final ObjectClass EXPANDABLE_OBJECT = new ObjectClass("expandable_object");
    private static final ObjectClass DESTINATION_SELECTOR = new ObjectClass("destination_selector");
    private static final ObjectClass ID_RANGE = new ObjectClass("id_range");
    private static final ObjectClass TIMBRE_EXPRESSION_OWNER = new ObjectClass("timbre_expression_owner");
    private static final ObjectClass EXPRESSION_TIMELINE = new ObjectClass("expression_timeline");
    private static final ObjectClass AUTOMATION_TRACK = new ObjectClass("automation_track");
    private static final ObjectClass AUTOMATION_TARGET = new ObjectClass("automation_target");
    private static final ObjectClass VIEW_HOST = new ObjectClass("view_host");

    private ObjectClasses()
    {
    }

    public static ObjectClass expandableObjectClass()
    {
        return EXPANDABLE_OBJECT;
    }

    public static ObjectClass destinationSelectorClass()
    {
        return DESTINATION_SELECTOR;
    }

    public static ObjectClass idRangeClass()
    {
        return ID_RANGE;
    }

    public static ObjectClass timbreExpressionOwnerClass()
    {
        return TIMBRE_EXPRESSION_OWNER;
    }

    public static ObjectClass expressionTimelineClass()
    {
        return EXPRESSION_TIMELINE;
    }

    public static ObjectClass automationTrackClass()
    {
        return AUTOMATION_TRACK;
    }

    public static ObjectClass automationTargetClass()
    {
        return AUTOMATION_TARGET;
    }

    public static ObjectClass viewHostClass()
    {
        return VIEW_HOST;
    }
}
