/*
 * Component whose initializeChannel just runs the base initialize, so the once-only rule applies
 * to it.
 */
package unnamed;

public class ChannelComponent extends Component {
	public void initializeChannel() {
		initialize();
	}
}
