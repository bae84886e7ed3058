package unnamed;

/** A model object whose automation a {@link ViewHost} can show. */
public class AutomationTarget implements com.drarovan.ramona.core.ModelObject
{
}
