/*
 * Provides initializeEvent, which only forwards to Component's initialize.
 */
package unnamed;

public class EventComponent extends Component {
	public void initializeEvent() {
		initialize();
	}
}
