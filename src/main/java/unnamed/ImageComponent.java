/*
 * Provides initializeImage, which only forwards to Component's initialize.
 */
package unnamed;

public class ImageComponent extends Component {
	public void initializeImage() {
		initialize();
	}
}
