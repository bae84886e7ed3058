/*
 * Component subclass that adds no members.
 */
package unnamed;

public class ProfileComponent extends Component {
}
