/*
 * An empty Component subclass that adds no members of its own.
 */
package unnamed;

public class ReportComponent extends Component {
}
