/*
 * An empty subclass of Component; it adds no fields or methods.
 */
package unnamed;

public class AnchorComponent extends Component {
}
