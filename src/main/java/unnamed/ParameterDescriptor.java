/*
 * Base for parameter definitions that passes its name to ParameterState with id 0, so every
 * descriptor has that same id.
 */
package unnamed;

/** Definition of one parameter, the field of a module definition. */
public abstract class ParameterDescriptor extends ParameterState
    implements ParameterSnapshot, ParameterListener, ParameterMapping {
  protected ParameterDescriptor (final String name) {
    super(name, 0);
  }
}
