/*
 * Adds initializeIcon, a plain call to the inherited initialize.
 */
package unnamed;

public class IconComponent extends Component {
	public void initializeIcon() {
		initialize();
	}
}
