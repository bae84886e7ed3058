/*
 * A component whose initializeScale only calls the inherited initialize.
 */
package unnamed;

public class ScaleComponent extends Component {
	public void initializeScale() {
		initialize();
	}
}
