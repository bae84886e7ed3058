/*
 * Component subclass with nothing of its own.
 */
package unnamed;

public class ProjectComponent extends Component {
}
