package unnamed;

/**
 * Module named "float_core" that the atom modules depend on. The first one built is the program's
 * registry.
 */
public class ParameterRegistry extends AtomModule {
	private static ParameterRegistry instance = null;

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
}
