/*
 * Component whose initializePatch only calls the inherited initialize.
 */
package unnamed;

public class PatchComponent extends Component {
	public void initializePatch() {
		initialize();
	}
}
