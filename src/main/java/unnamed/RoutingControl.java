/*
 * A parameter descriptor whose only content is the name routing.
 */
package unnamed;

public class RoutingControl extends ParameterDescriptor {
  public RoutingControl () {
    super("routing");
  }
}
