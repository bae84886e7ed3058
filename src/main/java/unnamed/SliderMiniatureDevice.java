/*
 * Defines the shared slider miniature panel in the mixer miniature group; it adds no fields of its
 * own.
 */
package unnamed;

public class SliderMiniatureDevice extends PanelDefinition {
  public SliderMiniatureDevice () {
    super("slider_miniature_mapping", 1507);
  }

  @Override
  public void initType() {
    setType(MixerTypes.sliderMiniatureType());
  }

  @Override
  public void buildFields() {
    super.buildFields();
  }

  @Override
  public void linkFields() {
    super.linkFields();
  }

  protected SliderMiniatureState createSliderPanel () {
    return new SliderMiniatureState();
  }

  @Override
  public boolean isShared() {
    return true;
  }

  public SliderMiniatureState getSliderMiniature () {
    return SliderMiniatureState.getShared();
  }

  @Override
  public boolean isStandalone() {return false;}

  @Override
  public String getGroupName() {
    return "mixer_miniature_panel";
  }

  /**
   * Because the definition is shared, the shared state comes from SliderMiniatureState.getShared,
   * while createState still builds a fresh instance through createSliderPanel.
   */
  @Override
  public com.drarovan.ramona.core.CoreState getSharedState() {
    return getSliderMiniature();
  }

  @Override
  protected com.drarovan.ramona.core.CoreState createState() {
    return createSliderPanel();
  }
}
