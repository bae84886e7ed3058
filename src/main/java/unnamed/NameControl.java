/*
 * A parameter descriptor built with the string "name" and no other members.
 */
package unnamed;

public class NameControl extends ParameterDescriptor {
  public NameControl () {
    super("name");
  }
}
