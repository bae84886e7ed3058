/*
 * A component whose initializeSample only calls the inherited initialize.
 */
package unnamed;

public class SampleComponent extends Component {
	public void initializeSample() {
		initialize();
	}
}
