/*
 * Component whose initializePanel only calls the inherited initialize.
 */
package unnamed;

public class PanelComponent extends Component {
	public void initializePanel() {
		initialize();
	}
}
