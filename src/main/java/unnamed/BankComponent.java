/*
 * A Component subtype that adds no members of its own.
 */
package unnamed;

public class BankComponent extends Component {
}
