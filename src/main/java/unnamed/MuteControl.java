/*
 * A parameter descriptor built with the string "mute" and no other members.
 */
package unnamed;

public class MuteControl extends ParameterDescriptor {
  public MuteControl () {
    super("mute");
  }
}
