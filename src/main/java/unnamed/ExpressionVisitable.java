/*
 * Only getters, each returning one facet of a parameter, from its snapshot and state to its
 * model-side object, element and value. The interface holds no logic and implies no call order.
 */
package unnamed;

/** Stands for a parameter in expressions: it gives the parts of the parameter that they reach. */
public interface ExpressionVisitable
{
    ParameterSnapshot getSnapshot ();

    ModelObjectBase getModelObject ();

    ParameterState getState ();

    com.drarovan.ramona.core.ModelElement getModelElement ();

    ParameterListener getListener ();

    ParameterRange getRange ();

    com.drarovan.ramona.core.ModelValue getModelValue ();

    ParameterMapping getMapping ();
}
