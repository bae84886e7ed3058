/*
 * A component that declares no members of its own.
 */
package unnamed;

public class MarkerComponent extends Component {
}
