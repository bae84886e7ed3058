/*
 * Subclasses register parameters in order through addParameter and supply the owner class, the
 * return type and the code that runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Describes an action on a class of model objects: its parameters, its result and how it runs. */
public abstract class ActionDescriptor extends DefinitionBase
{
    /**
     * Starts empty and only grows; addParameter appends, keeping registration order, and accepts
     * duplicates and null.
     */
    private final List<ActionParameter> mParameters = new ArrayList<>();

    protected ActionDescriptor(String name, int id)
    {
        super(name, id);
    }

    protected void addParameter(ActionParameter parameter)
    {
        mParameters.add(parameter);
    }

    public abstract ObjectClass getOwnerClass();

    public abstract ReturnType getReturnType();

    /** Runs the action on the owner with the values of its parameters, in their order. */
    public abstract Object invoke(com.drarovan.ramona.core.ModelObject owner, List group);
}
