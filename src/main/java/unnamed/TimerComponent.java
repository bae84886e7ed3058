/*
 * A Component subclass that adds nothing of its own.
 */
package unnamed;

public class TimerComponent extends Component {
}
