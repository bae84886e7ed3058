/*
 * A component whose initializeMenu only calls the inherited initialize.
 */
package unnamed;

public class MenuComponent extends Component {
	public void initializeMenu() {
		initialize();
	}
}
