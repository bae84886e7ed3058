/*
 * Adds initializeGrid, which only calls Component's initialize; nothing else is added.
 */
package unnamed;

public class GridComponent extends Component {
	public void initializeGrid() {
		initialize();
	}
}
