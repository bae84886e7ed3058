/*
 * A component whose initializeSequence only calls the inherited initialize.
 */
package unnamed;

public class SequenceComponent extends Component {
	public void initializeSequence() {
		initialize();
	}
}
