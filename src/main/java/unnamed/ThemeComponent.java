/*
 * A Component whose initializeTheme just runs the inherited initialize.
 */
package unnamed;

public class ThemeComponent extends Component {
	public void initializeTheme() {
		initialize();
	}
}
