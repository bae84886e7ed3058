/*
 * Builds a document application on top of DocumentApp by creating, registering and setting up a
 * long, fixed list of components, each kept in its own private field and exposed through a final
 * accessor. initComponents overrides the base method: it first runs the base version, then for
 * every component calls a protected factory, stores the result in the field, passes it to register
 * and finally calls that component's own setup method. onStart registers the object returned by
 * ParameterRegistry.getInstance(), and the view is produced by createView, which defers to
 * createDocumentView. The fields are the only state shared between initComponents, which writes
 * them, and the accessors, which only read them, so an accessor returns null until initComponents
 * has reached that component. Subclasses can replace any component or the view by overriding the
 * matching protected factory, but cannot change the accessors, because they are final.
 */
package unnamed;

import com.drarovan.ramona.core.CoreView;

/**
 * Owns one instance of each component type named in the fields below. Only initComponents writes
 * those fields and the class has no setter, so code outside it can read a component through its
 * accessor but cannot swap it. To put a different implementation in place, a subclass overrides
 * the protected factory for that component, and initComponents then stores and registers whatever
 * the override returns.
 */
public class FloatDocumentApp extends DocumentApp {

	/**
	 * Every field from here to archiveComponent is null after construction and gets its value in
	 * initComponents. The fields, the blocks in initComponents, the accessors and the factories
	 * all follow the same order, which makes it easy to confirm that a component added to one of
	 * these four lists has also been added to the other three.
	 */
	private NodeComponent nodeComponent;
	private ItemComponent itemComponent;
	private ElementComponent elementComponent;
	private EntryComponent entryComponent;
	private RecordComponent recordComponent;
	private SectionComponent sectionComponent;
	private BlockComponent blockComponent;
	private GroupComponent groupComponent;
	private TableComponent tableComponent;
	private SlotComponent slotComponent;
	private FieldComponent fieldComponent;
	private PropertyComponent propertyComponent;
	private AttributeComponent attributeComponent;
	private ValueComponent valueComponent;
	private ReferenceComponent referenceComponent;
	private LinkComponent linkComponent;
	private TargetComponent targetComponent;
	private SourceComponent sourceComponent;
	private ChannelComponent channelComponent;
	private PortComponent portComponent;
	private ConnectionComponent connectionComponent;
	private RouteComponent routeComponent;
	private BusComponent busComponent;
	private LaneComponent laneComponent;
	private TrackComponent trackComponent;
	private ClipComponent clipComponent;
	private SceneComponent sceneComponent;
	private DeviceComponent deviceComponent;
	private ModuleComponent moduleComponent;
	private PanelComponent panelComponent;
	private LayoutComponent layoutComponent;
	private FrameComponent frameComponent;
	private PageComponent pageComponent;
	private TabComponent tabComponent;
	private CellComponent cellComponent;
	private GridComponent gridComponent;
	private RowComponent rowComponent;
	private ColumnComponent columnComponent;
	private RangeComponent rangeComponent;
	private RegionComponent regionComponent;
	private MarkerComponent markerComponent;
	/**
	 * Unlike its neighbours, this field has the type Log and a name without the Component suffix.
	 * It is still built, registered and set up with initialize() exactly like the components
	 * around it, and its block sits between markerComponent and cueComponent, which decides which
	 * components can already see it during their own setup.
	 */
	private Log log;
	private CueComponent cueComponent;
	private PointComponent pointComponent;
	private CurveComponent curveComponent;
	private EnvelopeComponent envelopeComponent;
	private AutomationComponent automationComponent;
	private ModulatorComponent modulatorComponent;
	private PresetComponent presetComponent;
	private PatchComponent patchComponent;
	private SampleComponent sampleComponent;
	private NoteComponent noteComponent;
	private ChordComponent chordComponent;
	private ScaleComponent scaleComponent;
	private TempoComponent tempoComponent;
	private MeterComponent meterComponent;
	private GrooveComponent grooveComponent;
	private PatternComponent patternComponent;
	private SequenceComponent sequenceComponent;
	private StepComponent stepComponent;
	private EventComponent eventComponent;
	private MessageComponent messageComponent;
	private ActionComponent actionComponent;
	private CommandComponent commandComponent;
	private TaskComponent taskComponent;
	private TimerComponent timerComponent;
	private ClockComponent clockComponent;
	private TransportComponent transportComponent;
	private MixerComponent mixerComponent;
	private FaderComponent faderComponent;
	private KnobComponent knobComponent;
	private ButtonComponent buttonComponent;
	private ToggleComponent toggleComponent;
	private SelectorComponent selectorComponent;
	private MenuComponent menuComponent;
	private LabelComponent labelComponent;
	private IconComponent iconComponent;
	private ColorComponent colorComponent;
	private ThemeComponent themeComponent;
	private StyleComponent styleComponent;
	private FontComponent fontComponent;
	private ImageComponent imageComponent;
	private ShapeComponent shapeComponent;
	private PathComponent pathComponent;
	private LineComponent lineComponent;
	private TextComponent textComponent;
	private CommentComponent commentComponent;
	private TagComponent tagComponent;
	private CategoryComponent categoryComponent;
	private FolderComponent folderComponent;
	private FileComponent fileComponent;
	private AssetComponent assetComponent;
	private ResourceComponent resourceComponent;
	private LibraryComponent libraryComponent;
	private BankComponent bankComponent;
	private CollectionComponent collectionComponent;
	private FavoriteComponent favoriteComponent;
	private HistoryComponent historyComponent;
	private SnapshotComponent snapshotComponent;
	private VersionComponent versionComponent;
	private RevisionComponent revisionComponent;
	private ChangeComponent changeComponent;
	private EditComponent editComponent;
	private ClipboardComponent clipboardComponent;
	private SelectionComponent selectionComponent;
	private FocusComponent focusComponent;
	private CursorComponent cursorComponent;
	private HandleComponent handleComponent;
	private AnchorComponent anchorComponent;
	private GuideComponent guideComponent;
	private RulerComponent rulerComponent;
	private ZoomComponent zoomComponent;
	private ScrollComponent scrollComponent;
	private ViewportComponent viewportComponent;
	private ScopeComponent scopeComponent;
	private ControllerComponent controllerComponent;
	private MappingComponent mappingComponent;
	private BindingComponent bindingComponent;
	private ShortcutComponent shortcutComponent;
	private MacroComponent macroComponent;
	private ScriptComponent scriptComponent;
	private ExtensionComponent extensionComponent;
	private PluginComponent pluginComponent;
	private HostComponent hostComponent;
	private SessionComponent sessionComponent;
	private ProjectComponent projectComponent;
	private WorkspaceComponent workspaceComponent;
	private ProfileComponent profileComponent;
	private SettingComponent settingComponent;
	private OptionComponent optionComponent;
	private FlagComponent flagComponent;
	private ModeComponent modeComponent;
	private StateComponent stateComponent;
	private StatusComponent statusComponent;
	private FilterComponent filterComponent;
	private SorterComponent sorterComponent;
	private QueryComponent queryComponent;
	private ResultComponent resultComponent;
	private IndexComponent indexComponent;
	private CacheComponent cacheComponent;
	private BufferComponent bufferComponent;
	private QueueComponent queueComponent;
	private PoolComponent poolComponent;
	private StackComponent stackComponent;
	private CounterComponent counterComponent;
	private StatisticComponent statisticComponent;
	private ReportComponent reportComponent;
	private NotificationComponent notificationComponent;
	private AlertComponent alertComponent;
	private DialogComponent dialogComponent;
	private PromptComponent promptComponent;
	private TooltipComponent tooltipComponent;
	private HintComponent hintComponent;
	private HelpComponent helpComponent;
	private TutorialComponent tutorialComponent;
	private LessonComponent lessonComponent;
	/**
	 * archiveComponent is the last component built. It is assigned only after every block above it
	 * in initComponents has finished without an exception, so a non-null value here means the
	 * whole list was processed.
	 */
	private ArchiveComponent archiveComponent;


	/**
	 * The constructor is package-private, so only code in the package unnamed can create this app,
	 * and a subclass must live in that same package to call it through super().
	 */
	FloatDocumentApp() {
		// The string and the number are passed to DocumentApp unchanged. No component is created
		// here, so right after construction every accessor of this class returns null until
		// initComponents runs.
		super("float_document", 46);
	}

	/**
	 * This override does not call super.onStart(), so any onStart work in DocumentApp is replaced
	 * rather than extended. ParameterRegistry.getInstance() is evaluated each time onStart runs,
	 * and whatever it returns at that moment is what gets registered.
	 */
	@Override
	public void onStart() {
		// Registers the registry returned by ParameterRegistry.getInstance() at start, rather than
		// one created by this app. This happens in onStart(), not in initComponents().
		register(ParameterRegistry.getInstance());
	}

	/**
	 * Builds all components in one pass from top to bottom, with no try block and no checks
	 * between steps. If it is called again, each factory is called again and every field is
	 * overwritten with the new instance, which is then registered and set up in the same way.
	 * During a run, accessors for components above the current block return the new instances,
	 * while those below it still hold their previous values, which are null on the first run.
	 */
	@Override
	public void initComponents() {
		// The base version runs before any component of this class is made, so everything the base
		// class prepares in initComponents is already in place when the first factory below is
		// called.
		super.initComponents();
		// Every block here has the same three steps: call the factory, store the result in the
		// field, register it, then call its setup method. Storing into the field comes first, so
		// from the register call onward nodeComponent() already returns this instance. A new
		// component should get its own block of the same shape at the point in the list where it
		// belongs.
		nodeComponent = createNodeComponent();
		// The component is passed to register before its setup call, so register receives it in
		// the state the factory left it in, before initialize() has run on it.
		register(nodeComponent);
		// If this or any later setup call throws, the method stops at that point. Components
		// already processed stay assigned and registered, and every field further down keeps its
		// earlier value, which is null on a first run, so accessors for those components must not
		// be assumed to return an instance after a failed start.
		nodeComponent.initialize();
		itemComponent = createItemComponent();
		register(itemComponent);
		itemComponent.initialize();
		elementComponent = createElementComponent();
		register(elementComponent);
		elementComponent.initialize();
		entryComponent = createEntryComponent();
		register(entryComponent);
		// The setup method name differs from type to type: some blocks call initialize(), some
		// call a type-specific initializeX() such as initializeEntry(), and later ones call
		// configure(). When a block is copied for a new component, the call has to use the method
		// that the new type declares, or the class will not compile.
		entryComponent.initializeEntry();
		recordComponent = createRecordComponent();
		register(recordComponent);
		recordComponent.initializeRecord();
		sectionComponent = createSectionComponent();
		register(sectionComponent);
		sectionComponent.initialize();
		blockComponent = createBlockComponent();
		register(blockComponent);
		blockComponent.initializeBlock();
		groupComponent = createGroupComponent();
		register(groupComponent);
		groupComponent.initialize();
		tableComponent = createTableComponent();
		register(tableComponent);
		tableComponent.initialize();
		slotComponent = createSlotComponent();
		// A factory override that returns null is not caught here. register receives null, and the
		// setup call that follows is made on the null field, so the method ends with an exception
		// at the latest at that call and every component below is left unbuilt.
		register(slotComponent);
		slotComponent.initialize();
		fieldComponent = createFieldComponent();
		register(fieldComponent);
		fieldComponent.initializeField();
		propertyComponent = createPropertyComponent();
		register(propertyComponent);
		propertyComponent.initializeProperty();
		attributeComponent = createAttributeComponent();
		register(attributeComponent);
		attributeComponent.initializeAttribute();
		valueComponent = createValueComponent();
		register(valueComponent);
		valueComponent.initialize();
		referenceComponent = createReferenceComponent();
		register(referenceComponent);
		referenceComponent.initialize();
		linkComponent = createLinkComponent();
		register(linkComponent);
		linkComponent.initialize();
		targetComponent = createTargetComponent();
		register(targetComponent);
		targetComponent.initialize();
		sourceComponent = createSourceComponent();
		register(sourceComponent);
		sourceComponent.initialize();
		channelComponent = createChannelComponent();
		register(channelComponent);
		channelComponent.initializeChannel();
		portComponent = createPortComponent();
		register(portComponent);
		portComponent.initialize();
		connectionComponent = createConnectionComponent();
		register(connectionComponent);
		connectionComponent.initialize();
		routeComponent = createRouteComponent();
		register(routeComponent);
		routeComponent.initialize();
		busComponent = createBusComponent();
		register(busComponent);
		busComponent.initialize();
		laneComponent = createLaneComponent();
		register(laneComponent);
		laneComponent.initialize();
		// Because the blocks run strictly in order, trackComponent.initialize() runs after
		// laneComponent, busComponent and everything above them have been set up, while
		// clipComponent, sceneComponent and every later field are still unset. Moving any block
		// changes this split for every component between its old and new position.
		trackComponent = createTrackComponent();
		register(trackComponent);
		trackComponent.initialize();
		clipComponent = createClipComponent();
		register(clipComponent);
		clipComponent.initializeClip();
		sceneComponent = createSceneComponent();
		register(sceneComponent);
		sceneComponent.initializeScene();
		deviceComponent = createDeviceComponent();
		register(deviceComponent);
		deviceComponent.initializeDevice();
		moduleComponent = createModuleComponent();
		register(moduleComponent);
		moduleComponent.initializeModule();
		panelComponent = createPanelComponent();
		register(panelComponent);
		panelComponent.initializePanel();
		layoutComponent = createLayoutComponent();
		register(layoutComponent);
		layoutComponent.initializeLayout();
		frameComponent = createFrameComponent();
		register(frameComponent);
		frameComponent.initializeFrame();
		pageComponent = createPageComponent();
		register(pageComponent);
		pageComponent.initializePage();
		tabComponent = createTabComponent();
		register(tabComponent);
		tabComponent.initializeTab();
		cellComponent = createCellComponent();
		register(cellComponent);
		cellComponent.initializeCell();
		gridComponent = createGridComponent();
		register(gridComponent);
		gridComponent.initializeGrid();
		rowComponent = createRowComponent();
		register(rowComponent);
		rowComponent.initializeRow();
		columnComponent = createColumnComponent();
		register(columnComponent);
		columnComponent.initializeColumn();
		rangeComponent = createRangeComponent();
		register(rangeComponent);
		rangeComponent.initializeRange();
		regionComponent = createRegionComponent();
		register(regionComponent);
		regionComponent.initializeRegion();
		markerComponent = createMarkerComponent();
		register(markerComponent);
		markerComponent.initialize();
		// The log is created only after markerComponent and every component above it have finished
		// their setup, so during those earlier setup calls log() still returns null on a first
		// run. Any setup step that reads log() therefore has to belong to a component placed below
		// this block.
		log = createLog();
		register(log);
		log.initialize();
		cueComponent = createCueComponent();
		register(cueComponent);
		cueComponent.initialize();
		pointComponent = createPointComponent();
		register(pointComponent);
		pointComponent.initializePoint();
		curveComponent = createCurveComponent();
		register(curveComponent);
		curveComponent.initializeCurve();
		envelopeComponent = createEnvelopeComponent();
		register(envelopeComponent);
		envelopeComponent.initializeEnvelope();
		automationComponent = createAutomationComponent();
		register(automationComponent);
		automationComponent.initializeAutomation();
		modulatorComponent = createModulatorComponent();
		register(modulatorComponent);
		modulatorComponent.initializeModulator();
		presetComponent = createPresetComponent();
		register(presetComponent);
		presetComponent.initialize();
		patchComponent = createPatchComponent();
		register(patchComponent);
		patchComponent.initializePatch();
		sampleComponent = createSampleComponent();
		register(sampleComponent);
		sampleComponent.initializeSample();
		noteComponent = createNoteComponent();
		register(noteComponent);
		noteComponent.initializeNote();
		chordComponent = createChordComponent();
		register(chordComponent);
		chordComponent.initializeChord();
		scaleComponent = createScaleComponent();
		register(scaleComponent);
		scaleComponent.initializeScale();
		// tempoComponent is set up after scaleComponent and before meterComponent, grooveComponent
		// and the pattern, sequence and step blocks, so of these only the ones above it are
		// available through their accessors while initializeTempo() runs.
		tempoComponent = createTempoComponent();
		register(tempoComponent);
		tempoComponent.initializeTempo();
		meterComponent = createMeterComponent();
		register(meterComponent);
		meterComponent.initializeMeter();
		grooveComponent = createGrooveComponent();
		register(grooveComponent);
		grooveComponent.initializeGroove();
		patternComponent = createPatternComponent();
		register(patternComponent);
		patternComponent.initializePattern();
		sequenceComponent = createSequenceComponent();
		register(sequenceComponent);
		sequenceComponent.initializeSequence();
		stepComponent = createStepComponent();
		register(stepComponent);
		stepComponent.initializeStep();
		eventComponent = createEventComponent();
		register(eventComponent);
		eventComponent.initializeEvent();
		messageComponent = createMessageComponent();
		register(messageComponent);
		messageComponent.initializeMessage();
		actionComponent = createActionComponent();
		register(actionComponent);
		actionComponent.initializeAction();
		commandComponent = createCommandComponent();
		register(commandComponent);
		commandComponent.initializeCommand();
		taskComponent = createTaskComponent();
		register(taskComponent);
		taskComponent.initializeTask();
		timerComponent = createTimerComponent();
		register(timerComponent);
		timerComponent.initialize();
		clockComponent = createClockComponent();
		register(clockComponent);
		clockComponent.initializeClock();
		// timerComponent and clockComponent are both set up before transportComponent, and
		// transportComponent before mixerComponent, faderComponent and knobComponent. Reading any
		// of these through its accessor from a setup call higher in the list returns null on a
		// first run.
		transportComponent = createTransportComponent();
		register(transportComponent);
		transportComponent.initialize();
		mixerComponent = createMixerComponent();
		register(mixerComponent);
		mixerComponent.initializeMixer();
		faderComponent = createFaderComponent();
		register(faderComponent);
		faderComponent.initialize();
		knobComponent = createKnobComponent();
		register(knobComponent);
		knobComponent.initialize();
		buttonComponent = createButtonComponent();
		register(buttonComponent);
		buttonComponent.initialize();
		toggleComponent = createToggleComponent();
		register(toggleComponent);
		toggleComponent.initializeToggle();
		selectorComponent = createSelectorComponent();
		register(selectorComponent);
		selectorComponent.initializeSelector();
		menuComponent = createMenuComponent();
		register(menuComponent);
		menuComponent.initializeMenu();
		labelComponent = createLabelComponent();
		register(labelComponent);
		labelComponent.initialize();
		iconComponent = createIconComponent();
		register(iconComponent);
		iconComponent.initializeIcon();
		colorComponent = createColorComponent();
		register(colorComponent);
		colorComponent.initializeColor();
		// colorComponent is finished before themeComponent starts, and themeComponent before
		// styleComponent and fontComponent. Reordering these blocks would change which of them are
		// still unset while the others run their setup.
		themeComponent = createThemeComponent();
		register(themeComponent);
		themeComponent.initializeTheme();
		styleComponent = createStyleComponent();
		register(styleComponent);
		styleComponent.initializeStyle();
		fontComponent = createFontComponent();
		register(fontComponent);
		fontComponent.initializeFont();
		imageComponent = createImageComponent();
		register(imageComponent);
		imageComponent.initializeImage();
		shapeComponent = createShapeComponent();
		register(shapeComponent);
		shapeComponent.initializeShape();
		pathComponent = createPathComponent();
		register(pathComponent);
		pathComponent.initialize();
		lineComponent = createLineComponent();
		register(lineComponent);
		lineComponent.initialize();
		textComponent = createTextComponent();
		register(textComponent);
		textComponent.initializeText();
		commentComponent = createCommentComponent();
		register(commentComponent);
		commentComponent.initializeComment();
		tagComponent = createTagComponent();
		register(tagComponent);
		tagComponent.initialize();
		categoryComponent = createCategoryComponent();
		register(categoryComponent);
		// From categoryComponent down to archiveComponent the setup call is configure() instead of
		// an initialize variant. The other steps are the same as above: factory, field assignment,
		// register, then the setup call. A component added in this part should call whatever setup
		// method its own type declares.
		categoryComponent.configure();
		folderComponent = createFolderComponent();
		register(folderComponent);
		folderComponent.configure();
		fileComponent = createFileComponent();
		register(fileComponent);
		fileComponent.configure();
		assetComponent = createAssetComponent();
		register(assetComponent);
		assetComponent.configure();
		resourceComponent = createResourceComponent();
		register(resourceComponent);
		resourceComponent.configure();
		libraryComponent = createLibraryComponent();
		register(libraryComponent);
		libraryComponent.configure();
		bankComponent = createBankComponent();
		register(bankComponent);
		bankComponent.configure();
		collectionComponent = createCollectionComponent();
		register(collectionComponent);
		collectionComponent.configure();
		favoriteComponent = createFavoriteComponent();
		register(favoriteComponent);
		favoriteComponent.configure();
		historyComponent = createHistoryComponent();
		register(historyComponent);
		historyComponent.configure();
		snapshotComponent = createSnapshotComponent();
		register(snapshotComponent);
		snapshotComponent.configure();
		versionComponent = createVersionComponent();
		register(versionComponent);
		versionComponent.configure();
		revisionComponent = createRevisionComponent();
		register(revisionComponent);
		revisionComponent.configure();
		changeComponent = createChangeComponent();
		register(changeComponent);
		changeComponent.configure();
		editComponent = createEditComponent();
		register(editComponent);
		editComponent.configure();
		// clipboardComponent is configured after editComponent and before selectionComponent,
		// focusComponent and cursorComponent, so during its configure() call the edit component is
		// reachable through editComponent() but the selection and cursor components are not yet
		// set on a first run.
		clipboardComponent = createClipboardComponent();
		register(clipboardComponent);
		clipboardComponent.configure();
		selectionComponent = createSelectionComponent();
		register(selectionComponent);
		selectionComponent.configure();
		focusComponent = createFocusComponent();
		register(focusComponent);
		focusComponent.configure();
		cursorComponent = createCursorComponent();
		register(cursorComponent);
		cursorComponent.configure();
		handleComponent = createHandleComponent();
		register(handleComponent);
		handleComponent.configure();
		anchorComponent = createAnchorComponent();
		register(anchorComponent);
		anchorComponent.configure();
		guideComponent = createGuideComponent();
		register(guideComponent);
		guideComponent.configure();
		rulerComponent = createRulerComponent();
		register(rulerComponent);
		rulerComponent.configure();
		zoomComponent = createZoomComponent();
		register(zoomComponent);
		zoomComponent.configure();
		scrollComponent = createScrollComponent();
		register(scrollComponent);
		scrollComponent.configure();
		viewportComponent = createViewportComponent();
		register(viewportComponent);
		viewportComponent.configure();
		scopeComponent = createScopeComponent();
		register(scopeComponent);
		scopeComponent.configure();
		controllerComponent = createControllerComponent();
		register(controllerComponent);
		controllerComponent.configure();
		mappingComponent = createMappingComponent();
		register(mappingComponent);
		mappingComponent.configure();
		bindingComponent = createBindingComponent();
		register(bindingComponent);
		bindingComponent.configure();
		shortcutComponent = createShortcutComponent();
		register(shortcutComponent);
		shortcutComponent.configure();
		macroComponent = createMacroComponent();
		register(macroComponent);
		macroComponent.configure();
		scriptComponent = createScriptComponent();
		register(scriptComponent);
		scriptComponent.configure();
		extensionComponent = createExtensionComponent();
		register(extensionComponent);
		extensionComponent.configure();
		pluginComponent = createPluginComponent();
		register(pluginComponent);
		pluginComponent.configure();
		hostComponent = createHostComponent();
		register(hostComponent);
		hostComponent.configure();
		// hostComponent, sessionComponent, projectComponent and workspaceComponent are configured
		// in that order, each after all the blocks above it. A component that reads
		// sessionComponent() during its own setup must therefore come after this block.
		sessionComponent = createSessionComponent();
		register(sessionComponent);
		sessionComponent.configure();
		projectComponent = createProjectComponent();
		register(projectComponent);
		projectComponent.configure();
		workspaceComponent = createWorkspaceComponent();
		register(workspaceComponent);
		workspaceComponent.configure();
		profileComponent = createProfileComponent();
		register(profileComponent);
		profileComponent.configure();
		settingComponent = createSettingComponent();
		register(settingComponent);
		settingComponent.configure();
		optionComponent = createOptionComponent();
		register(optionComponent);
		optionComponent.configure();
		flagComponent = createFlagComponent();
		register(flagComponent);
		flagComponent.configure();
		modeComponent = createModeComponent();
		register(modeComponent);
		modeComponent.configure();
		stateComponent = createStateComponent();
		register(stateComponent);
		stateComponent.configure();
		statusComponent = createStatusComponent();
		register(statusComponent);
		statusComponent.configure();
		filterComponent = createFilterComponent();
		register(filterComponent);
		filterComponent.configure();
		sorterComponent = createSorterComponent();
		register(sorterComponent);
		sorterComponent.configure();
		queryComponent = createQueryComponent();
		register(queryComponent);
		queryComponent.configure();
		resultComponent = createResultComponent();
		register(resultComponent);
		resultComponent.configure();
		indexComponent = createIndexComponent();
		register(indexComponent);
		indexComponent.configure();
		// cacheComponent is configured after queryComponent, resultComponent and indexComponent,
		// and before bufferComponent, queueComponent, poolComponent and stackComponent, so the
		// latter group is still unset while its configure() runs.
		cacheComponent = createCacheComponent();
		register(cacheComponent);
		cacheComponent.configure();
		bufferComponent = createBufferComponent();
		register(bufferComponent);
		bufferComponent.configure();
		queueComponent = createQueueComponent();
		register(queueComponent);
		queueComponent.configure();
		poolComponent = createPoolComponent();
		register(poolComponent);
		poolComponent.configure();
		stackComponent = createStackComponent();
		register(stackComponent);
		stackComponent.configure();
		counterComponent = createCounterComponent();
		register(counterComponent);
		counterComponent.configure();
		statisticComponent = createStatisticComponent();
		register(statisticComponent);
		statisticComponent.configure();
		reportComponent = createReportComponent();
		register(reportComponent);
		reportComponent.configure();
		notificationComponent = createNotificationComponent();
		register(notificationComponent);
		notificationComponent.configure();
		alertComponent = createAlertComponent();
		register(alertComponent);
		alertComponent.configure();
		dialogComponent = createDialogComponent();
		register(dialogComponent);
		dialogComponent.configure();
		promptComponent = createPromptComponent();
		register(promptComponent);
		promptComponent.configure();
		tooltipComponent = createTooltipComponent();
		register(tooltipComponent);
		tooltipComponent.configure();
		hintComponent = createHintComponent();
		register(hintComponent);
		hintComponent.configure();
		helpComponent = createHelpComponent();
		register(helpComponent);
		helpComponent.configure();
		tutorialComponent = createTutorialComponent();
		register(tutorialComponent);
		tutorialComponent.configure();
		lessonComponent = createLessonComponent();
		register(lessonComponent);
		lessonComponent.configure();
		// Once this last block completes without an exception, every component field holds an
		// instance, because a null from any factory would already have ended the method at its
		// setup call. From then on every accessor returns a non-null value until initComponents is
		// run again.
		archiveComponent = createArchiveComponent();
		register(archiveComponent);
		archiveComponent.configure();
	}

	/**
	 * Adds no behaviour of its own beyond the base class. No field is cleared here, so after
	 * destroy the accessors still return the same component instances that initComponents created.
	 */
	@Override
	public void onDestroy() {
		// Only the base class version runs, so any teardown of the registered components is
		// whatever DocumentApp.onDestroy does, not anything specific to this class.
		super.onDestroy();
	}

	/**
	 * createView calls this hook, so a subclass that needs a different view can override this
	 * method and return a DocumentView subclass. Each call constructs a new DocumentView and keeps
	 * no reference to it in this class.
	 */
	protected DocumentView createDocumentView() {
		return new DocumentView();
	}

	/**
	 * Returns false on every call, with no dependence on fields, lifecycle state or arguments.
	 */
	@Override
	public boolean isDetached() {
		return false;
	}

	/**
	 * Every accessor is final and only returns its field, with no lazy creation and no null check.
	 * It returns null before initComponents has reached that component and the same instance on
	 * each call after that, until a later initComponents run replaces it.
	 */
	public final NodeComponent nodeComponent() { return nodeComponent; }

	public final ItemComponent itemComponent() { return itemComponent; }

	public final ElementComponent elementComponent() { return elementComponent; }

	public final EntryComponent entryComponent() { return entryComponent; }

	public final RecordComponent recordComponent() { return recordComponent; }

	public final SectionComponent sectionComponent() { return sectionComponent; }

	public final BlockComponent blockComponent() { return blockComponent; }

	public final GroupComponent groupComponent() { return groupComponent; }

	public final TableComponent tableComponent() { return tableComponent; }

	public final SlotComponent slotComponent() { return slotComponent; }

	public final FieldComponent fieldComponent() { return fieldComponent; }

	public final PropertyComponent propertyComponent() { return propertyComponent; }

	public final AttributeComponent attributeComponent() { return attributeComponent; }

	public final ValueComponent valueComponent() { return valueComponent; }

	public final ReferenceComponent referenceComponent() { return referenceComponent; }

	public final LinkComponent linkComponent() { return linkComponent; }

	public final TargetComponent targetComponent() { return targetComponent; }

	public final SourceComponent sourceComponent() { return sourceComponent; }

	public final ChannelComponent channelComponent() { return channelComponent; }

	public final PortComponent portComponent() { return portComponent; }

	public final ConnectionComponent connectionComponent() { return connectionComponent; }

	public final RouteComponent routeComponent() { return routeComponent; }

	public final BusComponent busComponent() { return busComponent; }

	public final LaneComponent laneComponent() { return laneComponent; }

	public final TrackComponent trackComponent() { return trackComponent; }

	public final ClipComponent clipComponent() { return clipComponent; }

	public final SceneComponent sceneComponent() { return sceneComponent; }

	public final DeviceComponent deviceComponent() { return deviceComponent; }

	public final ModuleComponent moduleComponent() { return moduleComponent; }

	public final PanelComponent panelComponent() { return panelComponent; }

	public final LayoutComponent layoutComponent() { return layoutComponent; }

	public final FrameComponent frameComponent() { return frameComponent; }

	public final PageComponent pageComponent() { return pageComponent; }

	public final TabComponent tabComponent() { return tabComponent; }

	public final CellComponent cellComponent() { return cellComponent; }

	public final GridComponent gridComponent() { return gridComponent; }

	public final RowComponent rowComponent() { return rowComponent; }

	public final ColumnComponent columnComponent() { return columnComponent; }

	public final RangeComponent rangeComponent() { return rangeComponent; }

	public final RegionComponent regionComponent() { return regionComponent; }

	public final MarkerComponent markerComponent() { return markerComponent; }

	/**
	 * Named log() to match the field, with no Component suffix. It follows the same rules as the
	 * other accessors: null until the log block in initComponents has run, and the same Log
	 * instance afterwards.
	 */
	public final Log log() { return log; }

	public final CueComponent cueComponent() { return cueComponent; }

	public final PointComponent pointComponent() { return pointComponent; }

	public final CurveComponent curveComponent() { return curveComponent; }

	public final EnvelopeComponent envelopeComponent() { return envelopeComponent; }

	public final AutomationComponent automationComponent() { return automationComponent; }

	public final ModulatorComponent modulatorComponent() { return modulatorComponent; }

	public final PresetComponent presetComponent() { return presetComponent; }

	public final PatchComponent patchComponent() { return patchComponent; }

	public final SampleComponent sampleComponent() { return sampleComponent; }

	public final NoteComponent noteComponent() { return noteComponent; }

	public final ChordComponent chordComponent() { return chordComponent; }

	public final ScaleComponent scaleComponent() { return scaleComponent; }

	public final TempoComponent tempoComponent() { return tempoComponent; }

	public final MeterComponent meterComponent() { return meterComponent; }

	public final GrooveComponent grooveComponent() { return grooveComponent; }

	public final PatternComponent patternComponent() { return patternComponent; }

	public final SequenceComponent sequenceComponent() { return sequenceComponent; }

	public final StepComponent stepComponent() { return stepComponent; }

	public final EventComponent eventComponent() { return eventComponent; }

	public final MessageComponent messageComponent() { return messageComponent; }

	public final ActionComponent actionComponent() { return actionComponent; }

	public final CommandComponent commandComponent() { return commandComponent; }

	public final TaskComponent taskComponent() { return taskComponent; }

	public final TimerComponent timerComponent() { return timerComponent; }

	public final ClockComponent clockComponent() { return clockComponent; }

	public final TransportComponent transportComponent() { return transportComponent; }

	public final MixerComponent mixerComponent() { return mixerComponent; }

	public final FaderComponent faderComponent() { return faderComponent; }

	public final KnobComponent knobComponent() { return knobComponent; }

	public final ButtonComponent buttonComponent() { return buttonComponent; }

	public final ToggleComponent toggleComponent() { return toggleComponent; }

	public final SelectorComponent selectorComponent() { return selectorComponent; }

	public final MenuComponent menuComponent() { return menuComponent; }

	public final LabelComponent labelComponent() { return labelComponent; }

	public final IconComponent iconComponent() { return iconComponent; }

	public final ColorComponent colorComponent() { return colorComponent; }

	public final ThemeComponent themeComponent() { return themeComponent; }

	public final StyleComponent styleComponent() { return styleComponent; }

	public final FontComponent fontComponent() { return fontComponent; }

	public final ImageComponent imageComponent() { return imageComponent; }

	public final ShapeComponent shapeComponent() { return shapeComponent; }

	public final PathComponent pathComponent() { return pathComponent; }

	public final LineComponent lineComponent() { return lineComponent; }

	public final TextComponent textComponent() { return textComponent; }

	public final CommentComponent commentComponent() { return commentComponent; }

	public final TagComponent tagComponent() { return tagComponent; }

	/**
	 * Accessors from here to archiveComponent() return components that initComponents set up with
	 * configure(). The accessors make no distinction between these and the earlier components.
	 */
	public final CategoryComponent categoryComponent() { return categoryComponent; }

	public final FolderComponent folderComponent() { return folderComponent; }

	public final FileComponent fileComponent() { return fileComponent; }

	public final AssetComponent assetComponent() { return assetComponent; }

	public final ResourceComponent resourceComponent() { return resourceComponent; }

	public final LibraryComponent libraryComponent() { return libraryComponent; }

	public final BankComponent bankComponent() { return bankComponent; }

	public final CollectionComponent collectionComponent() { return collectionComponent; }

	public final FavoriteComponent favoriteComponent() { return favoriteComponent; }

	public final HistoryComponent historyComponent() { return historyComponent; }

	public final SnapshotComponent snapshotComponent() { return snapshotComponent; }

	public final VersionComponent versionComponent() { return versionComponent; }

	public final RevisionComponent revisionComponent() { return revisionComponent; }

	public final ChangeComponent changeComponent() { return changeComponent; }

	public final EditComponent editComponent() { return editComponent; }

	public final ClipboardComponent clipboardComponent() { return clipboardComponent; }

	public final SelectionComponent selectionComponent() { return selectionComponent; }

	public final FocusComponent focusComponent() { return focusComponent; }

	public final CursorComponent cursorComponent() { return cursorComponent; }

	public final HandleComponent handleComponent() { return handleComponent; }

	public final AnchorComponent anchorComponent() { return anchorComponent; }

	public final GuideComponent guideComponent() { return guideComponent; }

	public final RulerComponent rulerComponent() { return rulerComponent; }

	public final ZoomComponent zoomComponent() { return zoomComponent; }

	public final ScrollComponent scrollComponent() { return scrollComponent; }

	public final ViewportComponent viewportComponent() { return viewportComponent; }

	public final ScopeComponent scopeComponent() { return scopeComponent; }

	public final ControllerComponent controllerComponent() { return controllerComponent; }

	public final MappingComponent mappingComponent() { return mappingComponent; }

	public final BindingComponent bindingComponent() { return bindingComponent; }

	public final ShortcutComponent shortcutComponent() { return shortcutComponent; }

	public final MacroComponent macroComponent() { return macroComponent; }

	public final ScriptComponent scriptComponent() { return scriptComponent; }

	public final ExtensionComponent extensionComponent() { return extensionComponent; }

	public final PluginComponent pluginComponent() { return pluginComponent; }

	public final HostComponent hostComponent() { return hostComponent; }

	public final SessionComponent sessionComponent() { return sessionComponent; }

	public final ProjectComponent projectComponent() { return projectComponent; }

	public final WorkspaceComponent workspaceComponent() { return workspaceComponent; }

	public final ProfileComponent profileComponent() { return profileComponent; }

	public final SettingComponent settingComponent() { return settingComponent; }

	public final OptionComponent optionComponent() { return optionComponent; }

	public final FlagComponent flagComponent() { return flagComponent; }

	public final ModeComponent modeComponent() { return modeComponent; }

	public final StateComponent stateComponent() { return stateComponent; }

	public final StatusComponent statusComponent() { return statusComponent; }

	public final FilterComponent filterComponent() { return filterComponent; }

	public final SorterComponent sorterComponent() { return sorterComponent; }

	public final QueryComponent queryComponent() { return queryComponent; }

	public final ResultComponent resultComponent() { return resultComponent; }

	public final IndexComponent indexComponent() { return indexComponent; }

	public final CacheComponent cacheComponent() { return cacheComponent; }

	public final BufferComponent bufferComponent() { return bufferComponent; }

	public final QueueComponent queueComponent() { return queueComponent; }

	public final PoolComponent poolComponent() { return poolComponent; }

	public final StackComponent stackComponent() { return stackComponent; }

	public final CounterComponent counterComponent() { return counterComponent; }

	public final StatisticComponent statisticComponent() { return statisticComponent; }

	public final ReportComponent reportComponent() { return reportComponent; }

	public final NotificationComponent notificationComponent() { return notificationComponent; }

	public final AlertComponent alertComponent() { return alertComponent; }

	public final DialogComponent dialogComponent() { return dialogComponent; }

	public final PromptComponent promptComponent() { return promptComponent; }

	public final TooltipComponent tooltipComponent() { return tooltipComponent; }

	public final HintComponent hintComponent() { return hintComponent; }

	public final HelpComponent helpComponent() { return helpComponent; }

	public final TutorialComponent tutorialComponent() { return tutorialComponent; }

	public final LessonComponent lessonComponent() { return lessonComponent; }

	/**
	 * Returns the component built last in initComponents. A non-null result on a first run shows
	 * that initComponents got through every block, since this field is assigned only after all the
	 * others.
	 */
	public final ArchiveComponent archiveComponent() { return archiveComponent; }

	/**
	 * Every factory is protected and not final, so a subclass can override it to return a subclass
	 * of the declared type. initComponents calls each factory once per run, stores the result in
	 * the matching field and then registers and sets it up, so an override only has to construct
	 * the object and should not register or set it up itself.
	 */
	protected NodeComponent createNodeComponent() { return new NodeComponent(); }

	protected ItemComponent createItemComponent() { return new ItemComponent(); }

	protected ElementComponent createElementComponent() { return new ElementComponent(); }

	protected EntryComponent createEntryComponent() { return new EntryComponent(); }

	protected RecordComponent createRecordComponent() { return new RecordComponent(); }

	protected SectionComponent createSectionComponent() { return new SectionComponent(); }

	protected BlockComponent createBlockComponent() { return new BlockComponent(); }

	protected GroupComponent createGroupComponent() { return new GroupComponent(); }

	protected TableComponent createTableComponent() { return new TableComponent(); }

	protected SlotComponent createSlotComponent() { return new SlotComponent(); }

	protected FieldComponent createFieldComponent() { return new FieldComponent(); }

	protected PropertyComponent createPropertyComponent() { return new PropertyComponent(); }

	protected AttributeComponent createAttributeComponent() { return new AttributeComponent(); }

	protected ValueComponent createValueComponent() { return new ValueComponent(); }

	protected ReferenceComponent createReferenceComponent() { return new ReferenceComponent(); }

	protected LinkComponent createLinkComponent() { return new LinkComponent(); }

	protected TargetComponent createTargetComponent() { return new TargetComponent(); }

	protected SourceComponent createSourceComponent() { return new SourceComponent(); }

	protected ChannelComponent createChannelComponent() { return new ChannelComponent(); }

	protected PortComponent createPortComponent() { return new PortComponent(); }

	protected ConnectionComponent createConnectionComponent() { return new ConnectionComponent(); }

	protected RouteComponent createRouteComponent() { return new RouteComponent(); }

	protected BusComponent createBusComponent() { return new BusComponent(); }

	protected LaneComponent createLaneComponent() { return new LaneComponent(); }

	protected TrackComponent createTrackComponent() { return new TrackComponent(); }

	protected ClipComponent createClipComponent() { return new ClipComponent(); }

	protected SceneComponent createSceneComponent() { return new SceneComponent(); }

	protected DeviceComponent createDeviceComponent() { return new DeviceComponent(); }

	protected ModuleComponent createModuleComponent() { return new ModuleComponent(); }

	protected PanelComponent createPanelComponent() { return new PanelComponent(); }

	protected LayoutComponent createLayoutComponent() { return new LayoutComponent(); }

	protected FrameComponent createFrameComponent() { return new FrameComponent(); }

	protected PageComponent createPageComponent() { return new PageComponent(); }

	protected TabComponent createTabComponent() { return new TabComponent(); }

	protected CellComponent createCellComponent() { return new CellComponent(); }

	protected GridComponent createGridComponent() { return new GridComponent(); }

	protected RowComponent createRowComponent() { return new RowComponent(); }

	protected ColumnComponent createColumnComponent() { return new ColumnComponent(); }

	protected RangeComponent createRangeComponent() { return new RangeComponent(); }

	protected RegionComponent createRegionComponent() { return new RegionComponent(); }

	protected MarkerComponent createMarkerComponent() { return new MarkerComponent(); }

	/**
	 * Called from initComponents between the marker and cue blocks. An override that returns a Log
	 * subclass changes what log() returns and what gets registered, but not where in the setup
	 * order the log is created.
	 */
	protected Log createLog() { return new Log(); }

	protected CueComponent createCueComponent() { return new CueComponent(); }

	protected PointComponent createPointComponent() { return new PointComponent(); }

	protected CurveComponent createCurveComponent() { return new CurveComponent(); }

	protected EnvelopeComponent createEnvelopeComponent() { return new EnvelopeComponent(); }

	protected AutomationComponent createAutomationComponent() { return new AutomationComponent(); }

	protected ModulatorComponent createModulatorComponent() { return new ModulatorComponent(); }

	protected PresetComponent createPresetComponent() { return new PresetComponent(); }

	protected PatchComponent createPatchComponent() { return new PatchComponent(); }

	protected SampleComponent createSampleComponent() { return new SampleComponent(); }

	protected NoteComponent createNoteComponent() { return new NoteComponent(); }

	protected ChordComponent createChordComponent() { return new ChordComponent(); }

	protected ScaleComponent createScaleComponent() { return new ScaleComponent(); }

	protected TempoComponent createTempoComponent() { return new TempoComponent(); }

	protected MeterComponent createMeterComponent() { return new MeterComponent(); }

	protected GrooveComponent createGrooveComponent() { return new GrooveComponent(); }

	protected PatternComponent createPatternComponent() { return new PatternComponent(); }

	protected SequenceComponent createSequenceComponent() { return new SequenceComponent(); }

	protected StepComponent createStepComponent() { return new StepComponent(); }

	protected EventComponent createEventComponent() { return new EventComponent(); }

	protected MessageComponent createMessageComponent() { return new MessageComponent(); }

	protected ActionComponent createActionComponent() { return new ActionComponent(); }

	protected CommandComponent createCommandComponent() { return new CommandComponent(); }

	protected TaskComponent createTaskComponent() { return new TaskComponent(); }

	protected TimerComponent createTimerComponent() { return new TimerComponent(); }

	protected ClockComponent createClockComponent() { return new ClockComponent(); }

	protected TransportComponent createTransportComponent() { return new TransportComponent(); }

	protected MixerComponent createMixerComponent() { return new MixerComponent(); }

	protected FaderComponent createFaderComponent() { return new FaderComponent(); }

	protected KnobComponent createKnobComponent() { return new KnobComponent(); }

	protected ButtonComponent createButtonComponent() { return new ButtonComponent(); }

	protected ToggleComponent createToggleComponent() { return new ToggleComponent(); }

	protected SelectorComponent createSelectorComponent() { return new SelectorComponent(); }

	protected MenuComponent createMenuComponent() { return new MenuComponent(); }

	protected LabelComponent createLabelComponent() { return new LabelComponent(); }

	protected IconComponent createIconComponent() { return new IconComponent(); }

	protected ColorComponent createColorComponent() { return new ColorComponent(); }

	protected ThemeComponent createThemeComponent() { return new ThemeComponent(); }

	protected StyleComponent createStyleComponent() { return new StyleComponent(); }

	protected FontComponent createFontComponent() { return new FontComponent(); }

	protected ImageComponent createImageComponent() { return new ImageComponent(); }

	protected ShapeComponent createShapeComponent() { return new ShapeComponent(); }

	protected PathComponent createPathComponent() { return new PathComponent(); }

	protected LineComponent createLineComponent() { return new LineComponent(); }

	protected TextComponent createTextComponent() { return new TextComponent(); }

	protected CommentComponent createCommentComponent() { return new CommentComponent(); }

	protected TagComponent createTagComponent() { return new TagComponent(); }

	/**
	 * This is the first factory whose product is set up with configure() rather than an initialize
	 * method; the factory itself follows the same pattern as the ones above and returns a new
	 * instance on each call.
	 */
	protected CategoryComponent createCategoryComponent() { return new CategoryComponent(); }

	protected FolderComponent createFolderComponent() { return new FolderComponent(); }

	protected FileComponent createFileComponent() { return new FileComponent(); }

	protected AssetComponent createAssetComponent() { return new AssetComponent(); }

	protected ResourceComponent createResourceComponent() { return new ResourceComponent(); }

	protected LibraryComponent createLibraryComponent() { return new LibraryComponent(); }

	protected BankComponent createBankComponent() { return new BankComponent(); }

	protected CollectionComponent createCollectionComponent() { return new CollectionComponent(); }

	protected FavoriteComponent createFavoriteComponent() { return new FavoriteComponent(); }

	protected HistoryComponent createHistoryComponent() { return new HistoryComponent(); }

	protected SnapshotComponent createSnapshotComponent() { return new SnapshotComponent(); }

	protected VersionComponent createVersionComponent() { return new VersionComponent(); }

	protected RevisionComponent createRevisionComponent() { return new RevisionComponent(); }

	protected ChangeComponent createChangeComponent() { return new ChangeComponent(); }

	protected EditComponent createEditComponent() { return new EditComponent(); }

	protected ClipboardComponent createClipboardComponent() { return new ClipboardComponent(); }

	protected SelectionComponent createSelectionComponent() { return new SelectionComponent(); }

	protected FocusComponent createFocusComponent() { return new FocusComponent(); }

	protected CursorComponent createCursorComponent() { return new CursorComponent(); }

	protected HandleComponent createHandleComponent() { return new HandleComponent(); }

	protected AnchorComponent createAnchorComponent() { return new AnchorComponent(); }

	protected GuideComponent createGuideComponent() { return new GuideComponent(); }

	protected RulerComponent createRulerComponent() { return new RulerComponent(); }

	protected ZoomComponent createZoomComponent() { return new ZoomComponent(); }

	protected ScrollComponent createScrollComponent() { return new ScrollComponent(); }

	protected ViewportComponent createViewportComponent() { return new ViewportComponent(); }

	protected ScopeComponent createScopeComponent() { return new ScopeComponent(); }

	protected ControllerComponent createControllerComponent() { return new ControllerComponent(); }

	protected MappingComponent createMappingComponent() { return new MappingComponent(); }

	protected BindingComponent createBindingComponent() { return new BindingComponent(); }

	protected ShortcutComponent createShortcutComponent() { return new ShortcutComponent(); }

	protected MacroComponent createMacroComponent() { return new MacroComponent(); }

	protected ScriptComponent createScriptComponent() { return new ScriptComponent(); }

	protected ExtensionComponent createExtensionComponent() { return new ExtensionComponent(); }

	protected PluginComponent createPluginComponent() { return new PluginComponent(); }

	protected HostComponent createHostComponent() { return new HostComponent(); }

	protected SessionComponent createSessionComponent() { return new SessionComponent(); }

	protected ProjectComponent createProjectComponent() { return new ProjectComponent(); }

	protected WorkspaceComponent createWorkspaceComponent() { return new WorkspaceComponent(); }

	protected ProfileComponent createProfileComponent() { return new ProfileComponent(); }

	protected SettingComponent createSettingComponent() { return new SettingComponent(); }

	protected OptionComponent createOptionComponent() { return new OptionComponent(); }

	protected FlagComponent createFlagComponent() { return new FlagComponent(); }

	protected ModeComponent createModeComponent() { return new ModeComponent(); }

	protected StateComponent createStateComponent() { return new StateComponent(); }

	protected StatusComponent createStatusComponent() { return new StatusComponent(); }

	protected FilterComponent createFilterComponent() { return new FilterComponent(); }

	protected SorterComponent createSorterComponent() { return new SorterComponent(); }

	protected QueryComponent createQueryComponent() { return new QueryComponent(); }

	protected ResultComponent createResultComponent() { return new ResultComponent(); }

	protected IndexComponent createIndexComponent() { return new IndexComponent(); }

	protected CacheComponent createCacheComponent() { return new CacheComponent(); }

	protected BufferComponent createBufferComponent() { return new BufferComponent(); }

	protected QueueComponent createQueueComponent() { return new QueueComponent(); }

	protected PoolComponent createPoolComponent() { return new PoolComponent(); }

	protected StackComponent createStackComponent() { return new StackComponent(); }

	protected CounterComponent createCounterComponent() { return new CounterComponent(); }

	protected StatisticComponent createStatisticComponent() { return new StatisticComponent(); }

	protected ReportComponent createReportComponent() { return new ReportComponent(); }

	protected NotificationComponent createNotificationComponent() { return new NotificationComponent(); }

	protected AlertComponent createAlertComponent() { return new AlertComponent(); }

	protected DialogComponent createDialogComponent() { return new DialogComponent(); }

	protected PromptComponent createPromptComponent() { return new PromptComponent(); }

	protected TooltipComponent createTooltipComponent() { return new TooltipComponent(); }

	protected HintComponent createHintComponent() { return new HintComponent(); }

	protected HelpComponent createHelpComponent() { return new HelpComponent(); }

	protected TutorialComponent createTutorialComponent() { return new TutorialComponent(); }

	protected LessonComponent createLessonComponent() { return new LessonComponent(); }

	/**
	 * The last factory called by initComponents. Because nothing runs after its block, an override
	 * here cannot affect the setup of any other component through the order of the calls.
	 */
	protected ArchiveComponent createArchiveComponent() { return new ArchiveComponent(); }

	/**
	 * Fulfils the base class hook by delegating to createDocumentView, so the DocumentView it
	 * builds is returned to the caller as a CoreView.
	 */
	@Override
	protected CoreView createView() {
		// Goes through the overridable createDocumentView instead of constructing the view
		// directly, so a subclass override of createDocumentView also changes what createView
		// returns.
		return createDocumentView();
	}

}
