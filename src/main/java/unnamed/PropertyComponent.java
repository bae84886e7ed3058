/*
 * Component whose initializeProperty only calls the inherited initialize.
 */
package unnamed;

public class PropertyComponent extends Component {
	public void initializeProperty() {
		initialize();
	}
}
