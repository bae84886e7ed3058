/*
 * Adds initializeField, which only calls Component's initialize; nothing else is added.
 */
package unnamed;

public class FieldComponent extends Component {
	public void initializeField() {
		initialize();
	}
}
