/*
 * A component whose initializeMeter only calls the inherited initialize.
 */
package unnamed;

public class MeterComponent extends Component {
	public void initializeMeter() {
		initialize();
	}
}
