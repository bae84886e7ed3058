/*
 * A component whose initializeSelector only calls the inherited initialize.
 */
package unnamed;

public class SelectorComponent extends Component {
	public void initializeSelector() {
		initialize();
	}
}
