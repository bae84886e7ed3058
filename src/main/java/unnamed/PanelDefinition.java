/*
 * Module definition for panels that by default is not shared and has a null shared state, so a
 * subclass for a shared panel overrides both.
 */
package unnamed;

/** Definition of a panel module. Every user of a shared panel holds the one shared state. */
public abstract class PanelDefinition extends ModuleDefinition {
  protected PanelDefinition (final String name, final int id) {
    super(name, id);
  }

  public boolean isShared() {return false;}

  /** Null unless the panel is shared. */
  public com.drarovan.ramona.core.CoreState getSharedState() {return null;}
}
