/*
 * An empty Component subclass with no members.
 */
package unnamed;

public class SnapshotComponent extends Component {
}
