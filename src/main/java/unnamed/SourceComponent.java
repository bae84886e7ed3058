/*
 * A Component subclass with an empty body.
 */
package unnamed;

public class SourceComponent extends Component {
}
