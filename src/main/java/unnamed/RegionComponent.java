/*
 * A component whose initializeRegion only calls the inherited initialize.
 */
package unnamed;

public class RegionComponent extends Component {
	public void initializeRegion() {
		initialize();
	}
}
