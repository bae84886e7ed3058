/*
 * Component subclass with nothing added.
 */
package unnamed;

public class PoolComponent extends Component {
}
