/*
 * A component whose initializeShape only calls the inherited initialize.
 */
package unnamed;

public class ShapeComponent extends Component {
	public void initializeShape() {
		initialize();
	}
}
