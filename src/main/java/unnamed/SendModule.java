/*
 * Defines the send module, a definition in the track group that is not standalone and whose states
 * come from createSendsBody. buildFields appends eight controls after the base fields, and the
 * getters expose them afterwards.
 */
package unnamed;

public class SendModule extends ModuleDefinition {
  public SendModule () {
    super("send_module", 636);
  }

  @Override
  public void initType() {
    setType(ParameterRegistry.sendModuleType());
  }

  /**
   * The controls are added in a fixed order after super.buildFields; each is registered as a field
   * before its initialize call, and the getters return null before this runs.
   */
  @Override
  public void buildFields() {
    super.buildFields();
    levelControl = createLevelControl();
    addField(levelControl);
    levelControl.initialize();
    panControl = createPanControl();
    addField(panControl);
    panControl.initialize();
    muteControl = createMuteControl();
    addField(muteControl);
    muteControl.initialize();
    soloControl = createSoloControl();
    addField(soloControl);
    soloControl.initialize();
    routingControl = createRoutingControl();
    addField(routingControl);
    routingControl.initialize();
    meterControl = createMeterControl();
    addField(meterControl);
    meterControl.initialize();
    volumeControl = createVolumeControl();
    addField(volumeControl);
    volumeControl.initialize();
    nameControl = createNameControl();
    addField(nameControl);
    nameControl.initialize();
  }

  @Override
  public void linkFields() {
    super.linkFields();
  }

  /**
   * createState delegates here, so overriding this one method changes the class of every created
   * state.
   */
  protected SendState createSendsBody() {
    return new SendState();
  }

  @Override
  public boolean isStandalone() {return false;}

  @Override
  public String getGroupName() {
    return "track";
  }

  public final LevelControl getLevelControl() {
    return levelControl;
  }

  public final PanControl getPanControl() {
    return panControl;
  }

  public final MuteControl getMuteControl() {
    return muteControl;
  }

  public final SoloControl getSoloControl() {
    return soloControl;
  }

  public final RoutingControl getRoutingControl() {
    return routingControl;
  }

  public final MeterControl getMeterControl() {
    return meterControl;
  }

  public final VolumeControl getVolumeControl() {
    return volumeControl;
  }

  public final NameControl getNameControl() {
    return nameControl;
  }

  /**
   * Overriding any of these control factories swaps in a subclass for that field without changing
   * the build order.
   */
  protected LevelControl createLevelControl() {
    return new LevelControl();
  }

  protected PanControl createPanControl() {
    return new PanControl();
  }

  protected MuteControl createMuteControl() {
    return new MuteControl();
  }

  protected SoloControl createSoloControl() {
    return new SoloControl();
  }

  protected RoutingControl createRoutingControl() {
    return new RoutingControl();
  }

  protected MeterControl createMeterControl() {
    return new MeterControl();
  }

  protected VolumeControl createVolumeControl() {
    return new VolumeControl();
  }

  protected NameControl createNameControl() {
    return new NameControl();
  }

  @Override
  protected com.drarovan.ramona.core.CoreState createState() {
    return createSendsBody();
  }

  private LevelControl levelControl;
  private PanControl panControl;
  private MuteControl muteControl;
  private SoloControl soloControl;
  private RoutingControl routingControl;
  private MeterControl meterControl;
  private VolumeControl volumeControl;
  private NameControl nameControl;

}
