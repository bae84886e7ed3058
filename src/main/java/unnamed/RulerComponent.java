/*
 * An empty Component subclass with no members of its own.
 */
package unnamed;

public class RulerComponent extends Component {
}
