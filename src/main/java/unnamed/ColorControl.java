/*
 * Parameter descriptor that takes no arguments and always passes the name "color" to its base.
 */
package unnamed;

public class ColorControl extends ParameterDescriptor {
  public ColorControl () {
    super("color");
  }
}
