package unnamed;

/**
 * The document app's log, set up like its components.
 */
public class Log extends Component {
}
