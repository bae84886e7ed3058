/*
 * A parameter descriptor built with the string "meter" and no other members.
 */
package unnamed;

public class MeterControl extends ParameterDescriptor {
  public MeterControl () {
    super("meter");
  }
}
