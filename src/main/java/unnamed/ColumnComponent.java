/*
 * Component whose initializeColumn just runs the base initialize, so the once-only rule applies to
 * it.
 */
package unnamed;

public class ColumnComponent extends Component {
	public void initializeColumn() {
		initialize();
	}
}
