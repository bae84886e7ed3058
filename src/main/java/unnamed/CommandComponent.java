/*
 * Component whose initializeCommand just runs the base initialize, so the once-only rule applies
 * to it.
 */
package unnamed;

public class CommandComponent extends Component {
	public void initializeCommand() {
		initialize();
	}
}
