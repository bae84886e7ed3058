/*
 * A Component subclass that adds no members of its own.
 */
package unnamed;

public class ScrollComponent extends Component {
}
