/*
 * A component whose initializeRecord only delegates to the inherited initialize.
 */
package unnamed;

public class RecordComponent extends Component {
	public void initializeRecord() {
		initialize();
	}
}
