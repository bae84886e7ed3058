package unnamed;

/**
 * The registry of parameter definitions and value types ("float_core"). Part 3 holds only the
 * members its files call; the module shell comes with part 2.
 */
public class ParameterRegistry {
	private static ParameterRegistry instance = null;

	public static ParameterRegistry getInstance() {
		if (instance == null) {
			instance = new ParameterRegistry();
		}
		return instance;
	}

	// part 3: parameters and value types
	private final SendModeParameter sendModeParameter = new SendModeParameter();
	private final RelativePosition relativePosition = new RelativePosition();
	private final ValueTypeDescriptor boundValueType = new ValueTypeDescriptor("bound_value");
	private final ValueTypeDescriptor loopStartOwnerType = new ValueTypeDescriptor("loop_target");
	private final ValueTypeDescriptor loopStartValueType = new ValueTypeDescriptor("loop_value");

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
	// end of part 3
}
