/*
 * Adds a public initializeAction that only calls the inherited initialize.
 */
package unnamed;

public class ActionComponent extends Component {
	public void initializeAction() {
		initialize();
	}
}
