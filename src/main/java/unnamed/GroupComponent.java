/*
 * An empty Component subclass: fields, methods and construction all come from Component.
 */
package unnamed;

public class GroupComponent extends Component {
}
