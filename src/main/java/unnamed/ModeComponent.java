/*
 * A component that declares no members of its own.
 */
package unnamed;

public class ModeComponent extends Component {
}
