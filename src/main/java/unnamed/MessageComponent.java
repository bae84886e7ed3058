/*
 * A component whose initializeMessage only calls the inherited initialize.
 */
package unnamed;

public class MessageComponent extends Component {
	public void initializeMessage() {
		initialize();
	}
}
