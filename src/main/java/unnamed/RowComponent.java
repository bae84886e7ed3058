/*
 * A component whose initializeRow only calls the inherited initialize.
 */
package unnamed;

public class RowComponent extends Component {
	public void initializeRow() {
		initialize();
	}
}
