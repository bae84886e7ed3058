/*
 * Component subtype with no members of its own; everything comes from Component.
 */
package unnamed;

public class FaderComponent extends Component {
}
