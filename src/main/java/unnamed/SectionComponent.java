/*
 * A Component subclass that declares no members.
 */
package unnamed;

public class SectionComponent extends Component {
}
