/*
 * Component whose initializeClip just runs the base initialize, so the once-only rule applies to
 * it.
 */
package unnamed;

public class ClipComponent extends Component {
	public void initializeClip() {
		initialize();
	}
}
