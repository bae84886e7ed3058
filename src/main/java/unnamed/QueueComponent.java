/*
 * A Component subclass with an empty body, so all behavior is inherited.
 */
package unnamed;

public class QueueComponent extends Component {
}
