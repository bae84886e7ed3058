/*
 * A Component subclass that adds nothing to what it inherits.
 */
package unnamed;

public class RouteComponent extends Component {
}
