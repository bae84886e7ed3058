/*
 * Holds one AutomationTarget; each showAutomation replaces the last, and getShownAutomation
 * returns it as stored.
 */
package unnamed;

/** Model object that hosts a view; it shows the automation of one target at a time. */
public class ViewHost implements com.drarovan.ramona.core.ModelObject
{
    private AutomationTarget mShownAutomation;

    public void showAutomation(AutomationTarget target)
    {
        mShownAutomation = target;
    }

    public AutomationTarget getShownAutomation()
    {
        return mShownAutomation;
    }
}
