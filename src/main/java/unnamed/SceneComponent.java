/*
 * A component whose initializeScene only calls the inherited initialize.
 */
package unnamed;

public class SceneComponent extends Component {
	public void initializeScene() {
		initialize();
	}
}
