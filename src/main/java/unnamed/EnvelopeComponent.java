/*
 * Adds initializeEnvelope, a plain call to the inherited initialize.
 */
package unnamed;

public class EnvelopeComponent extends Component {
	public void initializeEnvelope() {
		initialize();
	}
}
