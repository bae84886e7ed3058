/*
 * Model interface that exposes the boolean state handle of an expandable item, plus setters for
 * its enabled, selected and visible flags.
 */
package unnamed;

public interface ExpandableState extends com.drarovan.ramona.core.ModelInterface
{
	public com.drarovan.ramona.core.BooleanValue getState();

	public void setEnabled(boolean v);

	public void setSelected(boolean v);

	public void setVisible(boolean v);

}
