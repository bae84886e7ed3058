/*
 * A Component subclass that adds nothing to what it inherits.
 */
package unnamed;

public class StatisticComponent extends Component {
}
