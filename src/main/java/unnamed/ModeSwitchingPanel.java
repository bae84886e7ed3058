/*
 * Holds the owner context, a body, an optional header and tab panel, and a list of header buttons.
 * build must run before setContent, because setContent adds the tabs to the body that build
 * creates. Header buttons may be added before or after setHeader: the list keeps them, and
 * whichever call comes second puts them into the header. Mode and tab are tracked apart: setMode
 * changes the shown mode and notifies subclasses, while a tab change only records its index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A panel that shows one DetailMode at a time: buttons in its header, and in its body a tab per
 * mode once it has content. It lives in the context it is attached to.
 */
public abstract class ModeSwitchingPanel extends View {

  /** A header button that runs its action when clicked. */
  public static class HeaderButton extends View {

    public void setAction (final Runnable action) {
      this.action = action;
    }

    public void setTooltip (final String tooltip) {
      this.tooltip = tooltip;
    }

    public String getTooltip () {
      return tooltip;
    }

    public void click () {
      // With no action set, a click does nothing.
      if (action != null)
        action.run();
    }

    private Runnable action;
    private String tooltip;
  }

  public void attach (final ContextBase context, final boolean visible) {
    ownerContext = context;
    setVisible(visible);
  }

  public ContextBase getOwnerContext () {
    return ownerContext;
  }

  /** The panel context that the owner context sits in. */
  protected PanelContext getParentContext () {
    // The owner's parent must be a PanelContext, or the cast throws ClassCastException.
    return (PanelContext)ownerContext.getParent();
  }

  /** The context whose active document the panel works on. */
  protected ContextBase getHost () {
    return getOwnerContext();
  }

  /** Makes the body; header buttons wait for a header. */
  public void build () {
    // Forgets earlier buttons, header and tabs, so buttons must be added again after each build.
    headerButtons.clear();
    header = null;
    tabs = null;
    body = new PanelBody();
    addChild(body);
  }

  protected PanelBody getBody () {
    return body;
  }

  protected void addHeaderButton (final HeaderButton button) {
    headerButtons.add(button);
    // Without a header, the button is only kept; setHeader adds it later.
    if (header != null)
      header.addChild(button);
  }

  protected void setHeader (final PanelHeader header) {
    this.header = header;
    // Adds every button kept so far, including those added before this header existed.
    for (final HeaderButton button : headerButtons)
      header.addChild(button);
  }

  /** Puts the tabs in the body, one per mode in declaration order. */
  protected void setContent (final ModeTabPanel content) {
    tabs = content;
    body.addChild(content);
    // Tab i stands for DetailMode.values()[i], and each selection is recorded by onTabChanged.
    content.setTabs(DetailMode.values(), this::onTabChanged);
  }

  protected void setLayoutVariant (final int layoutVariant) {
    this.layoutVariant = layoutVariant;
  }

  public DetailMode getMode () {
    return shownMode;
  }

  public void setMode (final DetailMode mode) {
    shownMode = mode;
    // Runs the hook on every call, even when the mode is unchanged.
    onModeChanged(mode);
  }

  protected void storeMode (final DetailMode mode) {
    // Only records the mode; the shown mode and the hooks are untouched.
    storedMode = mode;
  }

  protected void selectTab (final int tab) {
    if (tabs != null)
      tabs.select(tab);
  }

  protected void onTabChanged (final int tab) {
    selectedTab = tab;
  }

  protected void onModeChanged (final DetailMode mode) {
    // TRACKS is the one mode that skips onClipModeChanged.
    if (mode != DetailMode.TRACKS)
      onClipModeChanged(mode);
  }

  /** Called when a mode that shows clips is set. */
  protected void onClipModeChanged (final DetailMode clipMode) {}

  protected final HeaderButton toggleButton = new HeaderButton();
  protected DetailMode shownMode = DetailMode.TRACKS;
  protected DetailMode storedMode = DetailMode.TRACKS;
  protected int selectedTab;

  private ContextBase ownerContext;
  private PanelBody body;
  private PanelHeader header;
  private ModeTabPanel tabs;
  private final List<HeaderButton> headerButtons = new ArrayList<HeaderButton>();
  private int layoutVariant;
}
