/*
 * Keeps one view per key, created on first show and reused. The selected index starts at -1,
 * meaning no tab. setTabs must run before select, and a view factory must be set before a tab is
 * first shown. select hides the old view, or takes out the placeholder, then shows the new view
 * and reports its index.
 */
package unnamed;

import java.util.function.IntConsumer;

/**
 * Shows one tab's view at a time. Each view is made by the view factory the first time its tab
 * is shown and is hidden, not dropped, when another tab is shown. The placeholder stands in
 * until a tab is shown.
 */
public class ModeTabPanel extends View {

  public static ModeTabPanel create () {
    return new ModeTabPanel();
  }

  public void setPlaceholder (final ViewNode placeholder) {
    if (this.placeholder != null)
      removeChild(this.placeholder);
    this.placeholder = placeholder;
    // Once a tab has been shown, a new placeholder is only stored and never added.
    if (selectedTab < 0)
      addChild(placeholder);
  }

  public void setViewFactory (final ModeViewFactory viewFactory) {
    this.viewFactory = viewFactory;
  }

  /** One tab per key; the listener hears of every tab shown. */
  void setTabs (final Object[] keys, final IntConsumer listener) {
    this.keys = keys;
    this.views = new View[keys.length];
    this.listener = listener;
  }

  /** Shows the tab, as a click on it does. Showing the tab that is shown does nothing. */
  public void select (final int tab) {
    if (tab == selectedTab)
      return;
    if (selectedTab >= 0)
      views[selectedTab].setVisible(false);
    else if (placeholder != null)
      removeChild(placeholder);
    selectedTab = tab;
    if (views[tab] == null) {
      views[tab] = viewFactory.createView(keys[tab]);
      addChild(views[tab]);
    }
    views[tab].setVisible(true);
    listener.accept(tab);
  }

  private Object[] keys = {};
  private View[] views = {};
  private int selectedTab = -1;
  private ViewNode placeholder;
  private ModeViewFactory viewFactory;
  private IntConsumer listener;
}
