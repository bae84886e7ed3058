/*
 * Component whose initializePoint only calls the inherited initialize.
 */
package unnamed;

public class PointComponent extends Component {
	public void initializePoint() {
		initialize();
	}
}
