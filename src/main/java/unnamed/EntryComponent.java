/*
 * Adds initializeEntry, which only calls Component's initialize; nothing else is added.
 */
package unnamed;

public class EntryComponent extends Component {
	public void initializeEntry() {
		initialize();
	}
}
