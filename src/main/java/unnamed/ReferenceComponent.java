/*
 * A Component subclass that declares nothing of its own.
 */
package unnamed;

public class ReferenceComponent extends Component {
}
