/*
 * A Component whose initializeToggle just runs the inherited initialize.
 */
package unnamed;

public class ToggleComponent extends Component {
	public void initializeToggle() {
		initialize();
	}
}
