/*
 * A Component subclass that adds no members of its own.
 */
package unnamed;

public class SorterComponent extends Component {
}
