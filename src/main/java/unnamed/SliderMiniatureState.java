/*
 * Holds one instance created when the class loads, and getShared always returns that same object.
 */
package unnamed;

/** State of the slider miniature panel; the panel's users share one. */
public class SliderMiniatureState implements com.drarovan.ramona.core.CoreState {
  private static final SliderMiniatureState SHARED = new SliderMiniatureState();

  public static SliderMiniatureState getShared() {return SHARED;}
}
