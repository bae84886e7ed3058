/*
 * A Component whose initializeAttribute only calls the inherited initialize.
 */
package unnamed;

public class AttributeComponent extends Component {
	public void initializeAttribute() {
		initialize();
	}
}
