/*
 * Atom module named "float_core" that owns a fixed set of definitions and value type descriptors
 * and hands them out through getters, the static ones reaching the first registry built. install
 * adds a new registry to a context that has no float_core module yet. The constructor records
 * itself as the static instance if none is set, then initializes and registers each definition in
 * array order.
 */
package unnamed;

/**
 * Module named "float_core" that the atom modules depend on. The first one built is the program's
 * registry of parameter definitions and value types; it sets up the definitions it holds and
 * registers them as its parts.
 */
public class ParameterRegistry extends AtomModule {
	/**
	 * Set by the first constructor call and never cleared; registries built later leave it
	 * pointing at the first.
	 */
	private static ParameterRegistry instance = null;

	private final SendModeParameter sendModeParameter = new SendModeParameter();
	private final RelativePosition relativePosition = new RelativePosition();
	private final ValueTypeDescriptor boundValueType = new ValueTypeDescriptor("bound_value");
	private final ValueTypeDescriptor loopStartOwnerType = new ValueTypeDescriptor("loop_target");
	private final ValueTypeDescriptor loopStartValueType = new ValueTypeDescriptor("loop_value");
	private final MixerTypes types = new MixerTypes();
	private final ObjectClass sendModuleType = new ObjectClass("send_module");
	private final RecordFactory recordFactory = new RecordFactory();
	private final ParameterState[] definitions = { new PropertiesModule(), new SendModule(),
			new SliderMiniatureDevice(), recordFactory };

	public static void install(AtomContext context) {
		// Both checks are asserts, so they run only when assertions are enabled.
		assert (context != null);
		assert (context.getModule("float_core") == null);
		context.addModule(new ParameterRegistry());
	}

	public static ParameterRegistry getInstance() {
		assert (instance != null);
		return instance;
	}

	private ParameterRegistry() {
		super("float_core");
		// Set before the definitions are initialized, so a definition that calls getRegistry from
		// initType, buildFields or linkFields already finds this registry, at least when it is the
		// first one built.
		if (instance == null) {
			instance = this;
		}
		for (ParameterState definition : definitions) {
			definition.initialize();
			register(definition);
		}
	}

	public SendModeParameter getSendModeParameter() {
		return sendModeParameter;
	}

	public RelativePosition relativePosition() {
		return relativePosition;
	}

	public MixerTypes getTypes() {
		return types;
	}

	public static ObjectClass sendModuleType() {
		return getInstance().sendModuleType;
	}

	public static RecordFactory recordFactory() {
		return getInstance().recordFactory;
	}

	public static ValueTypeDescriptor boundValueType() {
		return getInstance().boundValueType;
	}

	public static ValueTypeDescriptor loopStartOwnerType() {
		return getInstance().loopStartOwnerType;
	}

	public static ValueTypeDescriptor loopStartValueType() {
		return getInstance().loopStartValueType;
	}
}
