/*
 * A component whose initializeModulator only calls the inherited initialize.
 */
package unnamed;

public class ModulatorComponent extends Component {
	public void initializeModulator() {
		initialize();
	}
}
