/*
 * Component subclass adding no members.
 */
package unnamed;

public class PluginComponent extends Component {
}
