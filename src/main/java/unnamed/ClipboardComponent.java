/*
 * Component with no members of its own; only the base once-only initialization flag applies.
 */
package unnamed;

public class ClipboardComponent extends Component {
}
