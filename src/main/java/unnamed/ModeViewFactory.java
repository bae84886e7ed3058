/*
 * ModeTabPanel calls createView once per tab, with that tab's key.
 */
package unnamed;

/** Makes the view of a tab the first time the tab is shown. */
public interface ModeViewFactory {

  View createView (Object key);
}
