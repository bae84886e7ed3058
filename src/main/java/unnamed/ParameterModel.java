/*
 * Holds a ParameterValue created fresh for each instance and the descriptor given at construction;
 * getModel returns the value and getDefaultModel the descriptor, and neither is ever replaced.
 */
package unnamed;

/** The model of one parameter of a module: its value and the descriptor it was made from. */
public class ParameterModel extends ParameterModelBase
{
    private final ParameterDescriptor mDescriptor;
    private final ParameterValue mValue = new ParameterValue();

    public ParameterModel (final ParameterDescriptor descriptor) {
        mDescriptor = descriptor;
    }

    @Override
    public ParameterValue getModel () {
        return mValue;
    }

    @Override
    public ParameterDescriptor getDefaultModel () {
        return mDescriptor;
    }
}
