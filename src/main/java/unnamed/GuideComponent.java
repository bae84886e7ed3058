/*
 * Component subtype with no members of its own; everything comes from Component.
 */
package unnamed;

public class GuideComponent extends Component {
}
