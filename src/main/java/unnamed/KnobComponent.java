/*
 * Declares nothing beyond Component, so it differs from Component only as a type.
 */
package unnamed;

public class KnobComponent extends Component {
}
