/*
 * Component whose initializeClock just runs the base initialize, so the once-only rule applies to
 * it.
 */
package unnamed;

public class ClockComponent extends Component {
	public void initializeClock() {
		initialize();
	}
}
