/*
 * A Component subtype that adds no members of its own.
 */
package unnamed;

public class ArchiveComponent extends Component {
}
