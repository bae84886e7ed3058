/*
 * A component that declares no members of its own.
 */
package unnamed;

public class LinkComponent extends Component {
}
