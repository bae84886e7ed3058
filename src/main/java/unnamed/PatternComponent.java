/*
 * Component whose initializePattern only calls the inherited initialize.
 */
package unnamed;

public class PatternComponent extends Component {
	public void initializePattern() {
		initialize();
	}
}
