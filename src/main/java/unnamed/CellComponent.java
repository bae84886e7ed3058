/*
 * Component whose initializeCell just runs the base initialize, so the once-only rule applies to
 * it.
 */
package unnamed;

public class CellComponent extends Component {
	public void initializeCell() {
		initialize();
	}
}
