/*
 * Parameter descriptor named "pan" that adds nothing beyond that name.
 */
package unnamed;

public class PanControl extends ParameterDescriptor {
  public PanControl () {
    super("pan");
  }
}
