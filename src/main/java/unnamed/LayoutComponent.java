/*
 * Adds initializeLayout, which only calls Component's initialize; nothing else is added.
 */
package unnamed;

public class LayoutComponent extends Component {
	public void initializeLayout() {
		initialize();
	}
}
