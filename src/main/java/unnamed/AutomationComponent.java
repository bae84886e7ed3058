package unnamed;

/**
 * A Component whose initializeAutomation only calls the inherited initialize.
 */
public class AutomationComponent extends Component {
	public void initializeAutomation() {
		initialize();
	}
}
