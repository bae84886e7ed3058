package unnamed;

/**
 * Module named "float_core" that the atom modules depend on. The first one built is the program's
 * registry of parameter definitions and value types.
 */
public class ParameterRegistry extends AtomModule {
	private static ParameterRegistry instance = null;

	private final SendModeParameter sendModeParameter = new SendModeParameter();
	private final RelativePosition relativePosition = new RelativePosition();
	private final ValueTypeDescriptor boundValueType = new ValueTypeDescriptor("bound_value");
	private final ValueTypeDescriptor loopStartOwnerType = new ValueTypeDescriptor("loop_target");
	private final ValueTypeDescriptor loopStartValueType = new ValueTypeDescriptor("loop_value");

	public static void install(AtomContext context) {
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
		if (instance == null) {
			instance = this;
		}
	}

	public SendModeParameter getSendModeParameter() {
		return sendModeParameter;
	}

	public RelativePosition relativePosition() {
		return relativePosition;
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
