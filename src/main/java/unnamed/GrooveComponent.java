/*
 * Provides initializeGroove, which only forwards to Component's initialize.
 */
package unnamed;

public class GrooveComponent extends Component {
	public void initializeGroove() {
		initialize();
	}
}
