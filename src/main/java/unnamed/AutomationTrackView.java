/*
 * Property descriptor whose value class is the automation track class; its value type reports that
 * same class.
 */
package unnamed;

public class AutomationTrackView extends ObjectProperty
{
    // object type

    @Override
    public ObjectClass getValueClass()
    {
        return ObjectClasses.automationTrackClass();
    }
    
    @Override
    public TypeDescriptor getValueType()
    {
        return getValueClass();
    }

}
