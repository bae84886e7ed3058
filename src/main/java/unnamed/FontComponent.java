/*
 * Adds initializeFont, a plain call to the inherited initialize.
 */
package unnamed;

public class FontComponent extends Component {
	public void initializeFont() {
		initialize();
	}
}
