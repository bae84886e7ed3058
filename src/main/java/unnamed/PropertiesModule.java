/*
 * Defines the properties parameter group, which adds general, color, layout and tag controls after
 * its base fields and marks itself not_engine.
 */
package unnamed;

public class PropertiesModule extends ParameterState {
  public PropertiesModule () {
    super("properties", 848);
  }

  /**
   * Lets subclasses reuse the field setup under their own name and logic id.
   */
  protected PropertiesModule (final String name, final int logicId) {
    super(name, logicId);
  }

  @Override
  public void initType() {
    setType(getRegistry().getTypes().properties());
  }

  /**
   * Each control comes from an overridable factory method, is added as a field and only then
   * initialized, so the getters return null until buildFields has run.
   */
  @Override
  public void buildFields() {
    super.buildFields();
    generalControl = createGeneralControl();
    addField(generalControl);
    generalControl.initialize();
    colorControl = createColorControl();
    addField(colorControl);
    colorControl.initialize();
    layoutControl = createLayoutControl();
    addField(layoutControl);
    layoutControl.initialize();
    tagControl = createTagControl();
    addField(tagControl);
    tagControl.initialize();
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void linkFields() {
    super.linkFields();
  }

  @Override
  public String getGroupName() {
    return "properties";
  }

  public final GeneralControl getGeneralControl() {
    return generalControl;
  }

  public final ColorControl getColorControl() {
    return colorControl;
  }

  public final LayoutControl getLayoutControl() {
    return layoutControl;
  }

  public final TagControl getTagControl() {
    return tagControl;
  }

  /**
   * Subclasses can override these factories to substitute control subclasses.
   */
  protected GeneralControl createGeneralControl() {
    return new GeneralControl();
  }

  protected ColorControl createColorControl() {
    return new ColorControl();
  }

  protected LayoutControl createLayoutControl() {
    return new LayoutControl();
  }

  protected TagControl createTagControl() {
    return new TagControl();
  }

  private GeneralControl generalControl;
  private ColorControl colorControl;
  private LayoutControl layoutControl;
  private TagControl tagControl;
}
