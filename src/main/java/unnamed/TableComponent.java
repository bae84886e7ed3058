/*
 * A Component subclass with no members of its own.
 */
package unnamed;

public class TableComponent extends Component {
}
