/*
 * An empty Component subclass that declares nothing of its own.
 */
package unnamed;

public class TagComponent extends Component {
}
