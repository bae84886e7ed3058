/*
 * A Component subclass with an empty body and no members.
 */
package unnamed;

public class ScopeComponent extends Component {
}
