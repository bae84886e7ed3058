/*
 * A component whose initializeModule only calls the inherited initialize.
 */
package unnamed;

public class ModuleComponent extends Component {
	public void initializeModule() {
		initialize();
	}
}
