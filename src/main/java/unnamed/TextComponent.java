package unnamed;

/**
 * A component whose initializeText only calls the inherited initialize.
 */
public class TextComponent extends Component {
	public void initializeText() {
		initialize();
	}
}
