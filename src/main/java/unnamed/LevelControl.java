/*
 * ParameterDescriptor whose constructor passes the fixed string "level" upward.
 */
package unnamed;

public class LevelControl extends ParameterDescriptor {
  public LevelControl () {
    super("level");
  }
}
