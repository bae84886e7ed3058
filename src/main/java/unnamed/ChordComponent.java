/*
 * Component whose initializeChord just runs the base initialize, so the once-only rule applies to
 * it.
 */
package unnamed;

public class ChordComponent extends Component {
	public void initializeChord() {
		initialize();
	}
}
