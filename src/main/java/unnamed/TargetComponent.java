/*
 * A Component subclass with an empty body and no members.
 */
package unnamed;

public class TargetComponent extends Component {
}
