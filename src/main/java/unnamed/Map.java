/*
 * Action descriptor, invoked on a view host, that shows automation for the one atom parameter it
 * declares. The constructor adds that parameter right after the super call. invoke treats the
 * first argument as the AutomationTarget and returns null, which matches the no-result return
 * type.
 */
package unnamed;

import java.util.List;

public class Map extends ActionDescriptor
{
    protected void initProperties()
    {
        addParameter( new ActionParameter("atom", ObjectClasses.automationTargetClass().toParameterType()) );
        setAttribute("not_engine", Boolean.TRUE);
    }
    
    public Map()
    {
        super("show_automation", 1256);
        initProperties();
    }

    @Override
    public ObjectClass getOwnerClass()
    {
        return ObjectClasses.viewHostClass();
    }
    
    @Override
    public ReturnType getReturnType()
    {
        return ReturnTypes.noResult();
    }
    
    @Override
    public Object invoke(com.drarovan.ramona.core.ModelObject owner, List group)
    {
        assert owner != null;
        ( (ViewHost) owner ).showAutomation( (AutomationTarget) group.get(0) );
        // An empty argument list throws IndexOutOfBoundsException when group.get(0) is called.
        return null;
    }
}
