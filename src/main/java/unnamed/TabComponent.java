/*
 * A component whose initializeTab only calls the inherited initialize.
 */
package unnamed;

public class TabComponent extends Component {
	public void initializeTab() {
		initialize();
	}
}
