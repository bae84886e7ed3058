/*
 * ParameterDescriptor whose constructor passes the fixed string "layout" upward.
 */
package unnamed;

public class LayoutControl extends ParameterDescriptor {
  public LayoutControl () {
    super("layout");
  }
}
