/*
 * Component subclass that declares no members.
 */
package unnamed;

public class PortComponent extends Component {
}
