/*
 * Provides initializeFrame, which only forwards to Component's initialize.
 */
package unnamed;

public class FrameComponent extends Component {
	public void initializeFrame() {
		initialize();
	}
}
