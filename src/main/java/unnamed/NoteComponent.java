/*
 * A component whose initializeNote only calls the inherited initialize.
 */
package unnamed;

public class NoteComponent extends Component {
	public void initializeNote() {
		initialize();
	}
}
