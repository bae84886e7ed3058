/*
 * A parameter descriptor whose only content is the name tag.
 */
package unnamed;

public class TagControl extends ParameterDescriptor {
  public TagControl () {
    super("tag");
  }
}
