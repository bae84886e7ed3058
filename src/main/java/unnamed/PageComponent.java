/*
 * Component whose initializePage only calls the inherited initialize.
 */
package unnamed;

public class PageComponent extends Component {
	public void initializePage() {
		initialize();
	}
}
