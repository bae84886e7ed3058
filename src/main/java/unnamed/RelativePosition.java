package unnamed;

/** Parameter whose values are relative positions: above, below, left, right or hidden. */
public class RelativePosition extends SendModeParameterBase {

  /**
   * Returns the single instance held by the registry, not a new one.
   */
  public static RelativePosition getInstance() {
    final RelativePosition mode = ParameterRegistry.getInstance().relativePosition();
    assert mode != null;
    return mode;
  }

  public RelativePosition () {
    // Values are added in this fixed order.
    super("relative_pos", 934);
    addValue(Placement.ABOVE);
    addValue(Placement.BELOW);
    addValue(Placement.LEFT);
    addValue(Placement.RIGHT);
    addValue(Placement.HIDDEN);
  }

}
