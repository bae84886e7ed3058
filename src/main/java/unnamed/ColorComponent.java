/*
 * Component whose initializeColor just runs the base initialize, so the once-only rule applies to
 * it.
 */
package unnamed;

public class ColorComponent extends Component {
	public void initializeColor() {
		initialize();
	}
}
