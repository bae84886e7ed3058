/*
 * A parameter descriptor whose only content is the name solo.
 */
package unnamed;

public class SoloControl extends ParameterDescriptor {
  public SoloControl () {
    super("solo");
  }
}
