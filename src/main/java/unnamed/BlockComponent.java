/*
 * A Component whose initializeBlock only calls the inherited initialize.
 */
package unnamed;

public class BlockComponent extends Component {
	public void initializeBlock() {
		initialize();
	}
}
