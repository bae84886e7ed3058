/*
 * An empty Component subclass that declares no members.
 */
package unnamed;

public class RevisionComponent extends Component {
}
