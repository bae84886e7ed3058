/*
 * A component whose initializeStep only calls the inherited initialize.
 */
package unnamed;

public class StepComponent extends Component {
	public void initializeStep() {
		initialize();
	}
}
