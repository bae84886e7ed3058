/*
 * View that records values per key: numbers from applyValue and booleans from applyFlag share one
 * map, so a flag and a value under the same key overwrite each other.
 */
package unnamed;

import java.util.HashMap;

/** A view of the details of one mode: it keeps the parameter values and flags it is handed. */
public class DetailView extends View {

  public void setController (final DetailPanelController controller) {
    this.controller = controller;
  }

  /** Nothing listens to a detail view, so a value that is only pushed is stored like any other. */
  public void applyValue (final ParameterKey key, final double value, final boolean pushOnly) {
    // The double is boxed into the map, and the last write for a key wins.
    values.put(key, value);
  }

  public void applyFlag (final ParameterKey key, final boolean value) {
    values.put(key, value);
  }

  private DetailPanelController controller;
  private final java.util.Map<ParameterKey, Object> values = new HashMap<ParameterKey, Object>();
}
