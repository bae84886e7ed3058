/*
 * A component whose initializeTempo only calls the inherited initialize.
 */
package unnamed;

public class TempoComponent extends Component {
	public void initializeTempo() {
		initialize();
	}
}
