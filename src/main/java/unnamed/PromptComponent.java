/*
 * Component subclass without members of its own.
 */
package unnamed;

public class PromptComponent extends Component {
}
