/*
 * A ParameterDescriptor made with the string "volume" and nothing more.
 */
package unnamed;

public class VolumeControl extends ParameterDescriptor {
  public VolumeControl () {
    super("volume");
  }
}
