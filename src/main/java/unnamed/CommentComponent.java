/*
 * Component whose initializeComment just runs the base initialize, so the once-only rule applies
 * to it.
 */
package unnamed;

public class CommentComponent extends Component {
	public void initializeComment() {
		initialize();
	}
}
