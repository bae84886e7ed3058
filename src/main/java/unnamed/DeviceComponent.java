/*
 * Component whose initializeDevice just runs the base initialize, so the once-only rule applies to
 * it.
 */
package unnamed;

public class DeviceComponent extends Component {
	public void initializeDevice() {
		initialize();
	}
}
