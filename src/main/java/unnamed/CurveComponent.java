/*
 * Component whose initializeCurve just runs the base initialize, so the once-only rule applies to
 * it.
 */
package unnamed;

public class CurveComponent extends Component {
	public void initializeCurve() {
		initialize();
	}
}
