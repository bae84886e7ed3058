/*
 * A component whose initializeMixer only calls the inherited initialize.
 */
package unnamed;

public class MixerComponent extends Component {
	public void initializeMixer() {
		initialize();
	}
}
