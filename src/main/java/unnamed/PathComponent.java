/*
 * Component subclass with no members of its own.
 */
package unnamed;

public class PathComponent extends Component {
}
