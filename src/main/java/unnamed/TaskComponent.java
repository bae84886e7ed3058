/*
 * A component whose initializeTask only calls the inherited initialize.
 */
package unnamed;

public class TaskComponent extends Component {
	public void initializeTask() {
		initialize();
	}
}
