package unnamed;

/** The strip at the top of a panel that holds its buttons. */
public class PanelHeader extends View {
}
