/*
 * A component whose initializeRange only calls the inherited initialize.
 */
package unnamed;

public class RangeComponent extends Component {
	public void initializeRange() {
		initialize();
	}
}
