/*
 * A component whose initializeStyle only calls the inherited initialize.
 */
package unnamed;

public class StyleComponent extends Component {
	public void initializeStyle() {
		initialize();
	}
}
