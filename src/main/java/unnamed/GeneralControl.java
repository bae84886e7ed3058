/*
 * ParameterDescriptor whose constructor passes the fixed string "general" upward.
 */
package unnamed;

public class GeneralControl extends ParameterDescriptor {
  public GeneralControl () {
    super("general");
  }
}
