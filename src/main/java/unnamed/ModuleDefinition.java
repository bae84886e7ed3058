/*
 * Standalone unless a subclass overrides isStandalone; every subclass must supply createState.
 */
package unnamed;

/** Definition of a module whose state it creates. */
public abstract class ModuleDefinition extends ParameterState {
  protected ModuleDefinition (final String name, final int id) {
    super(name, id);
  }

  public boolean isStandalone() {return true;}

  protected abstract com.drarovan.ramona.core.CoreState createState();
}
