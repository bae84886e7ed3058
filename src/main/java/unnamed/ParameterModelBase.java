/*
 * Maps every accessor onto one of two sources: getModel, which each subclass must supply, or
 * getDefaultModel, which throws unless a subclass overrides it. Snapshot, state, listener and
 * mapping calls go to the default model; model object, element, range, value and clone go to
 * getModel.
 */
package unnamed;

public abstract class ParameterModelBase extends ModelObjectBase
    implements ExpressionVisitable
{
    protected ParameterModelBase () {
    }

    /**
     * Final and empty, so subclasses cannot add behavior here.
     */
    protected final void reset () {
    }

    public abstract ParameterValue getModel();

    public ParameterDescriptor getDefaultModel () {
        // Any of getSnapshot, getState, getListener or getMapping called on a subclass that does
        // not override this method ends in this exception.
        throw new IllegalStateException();
    }

    @Override
    public ParameterSnapshot getSnapshot () {
        return getDefaultModel();
    }

    @Override
    public ModelObjectBase getModelObject () {
        // getModel's result must be usable as each of the return types it is passed back as, since
        // five accessors return it unchanged.
        return getModel();
    }

    @Override
    public ParameterState getState () {
        return getDefaultModel();
    }

    @Override
    public com.drarovan.ramona.core.ModelElement getModelElement () {
        return getModel();
    }

    @Override
    public ParameterListener getListener () {
        return getDefaultModel();
    }

    @Override
    public ParameterRange getRange () {
        return getModel();
    }

    @Override
    public com.drarovan.ramona.core.ModelValue getModelValue () {
        return getModel();
    }

    @Override
    public ParameterMapping getMapping () {
        return getDefaultModel();
    }

    // overriding: Object
    @Override
    public Object clone () {
        // Returns the getModel result directly rather than calling super.clone, so a clone call
        // yields the same reference getModel gives.
        return getModel();
    }
}
