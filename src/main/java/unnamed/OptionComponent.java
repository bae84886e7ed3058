/*
 * Component subclass that adds no members of its own.
 */
package unnamed;

public class OptionComponent extends Component {
}
