/*
 * Builds one module, named float_common_atoms, that owns 189 atom groups, each held in a final
 * field created when the module object is built. install is the entry point: it checks that a
 * float_core module is in the AtomContext, builds the module, adds it to the context and only then
 * runs initAll. The constructor registers every group. initAll then declares the float_core
 * dependency and drives all groups through preInit, init and postInit, in registration order each
 * time. The first module ever constructed is kept in a static slot that isLoaded and getInstance
 * read, and most group getters are static and go through that slot.
 */
package unnamed;

/**
 * register, addDependency and getContext, used below, are not declared in this class, so they come
 * from AtomModule; this class only decides which groups exist and the order they are registered
 * and run in.
 */
public class CommonAtoms extends AtomModule {
	/**
	 * Static slot for the first CommonAtoms object ever built. The constructor fills it once and
	 * nothing in this class clears it, so it stays set for the life of the class even if install
	 * later runs for another context and builds a second module.
	 */
	private static CommonAtoms instance = null;

	/**
	 * Turns true as soon as the constructor has run its instance check, and that happens inside
	 * install before context.addModule and initAll. A true result therefore does not mean the
	 * groups have finished any of their phases.
	 */
	public static boolean isLoaded() {
		return (instance != null);
	}

	/**
	 * The context must not yet hold float_common_atoms. The steps run in a fixed order: build the
	 * module, add it to the context, then initialize it. initAll reaches the context through
	 * getContext rather than through this parameter, and it runs only after addModule has been
	 * called with the new module.
	 */
	public static void install(AtomContext context) {
		// Both checks run only when the JVM has assertions enabled. With them off, a null context
		// fails at the first getModule call with a NullPointerException, and a second install into
		// a context that already holds this module is not caught here.
		assert (context != null);
		// The name checked here must stay identical to the one the constructor passes to super; if
		// the two differ, this guard checks for a different module than the one install adds.
		assert (context.getModule("float_common_atoms") == null);
		// initAll later looks float_core up by this same name and passes the result to
		// addDependency. This branch calls ParameterRegistry.install only when the name is not yet
		// in the context; if a float_core module is already present, it is left as is and reused.
		if (context.getModule("float_core") == null) {
			ParameterRegistry.install(context);
		}
		// The constructor creates and registers all 189 groups and may claim the static slot, but
		// it runs no group phase; no preInit, init or postInit is called until initAll below.
		final CommonAtoms ca = new CommonAtoms();
		// From here until initAll returns, the module is already in the context while its groups
		// are still uninitialized, and isLoaded already reports true.
		context.addModule(ca);
		// Runs last. If any group phase throws, install stops here with the module already added
		// to the context, the static slot already set and the remaining groups not yet through
		// their phases.
		ca.initAll();
	}

	/**
	 * Returns the first instance that was created; only valid once loaded.
	 */
	public static final CommonAtoms getInstance() {
		// With assertions enabled, a call before any constructor has run fails on this check. With
		// them disabled, the method returns null, and each static getter below then throws a
		// NullPointerException when it reads its field from that null.
		assert (isLoaded());
		assert (instance != null);
		return instance;
	}

	/**
	 * Private, so install is the only code that builds a module. Java runs every field initializer
	 * of this class after super returns and before the statements below, so all group fields are
	 * already non-null when register reads them, even though the fields are declared further down.
	 */
	private CommonAtoms() {
		super("float_common_atoms");
		// Only the first object built fills the slot. Later objects are still fully registered
		// and, through install, initialized, but the static getters keep returning the first
		// object's groups, not theirs.
		if (instance == null) {
			instance = this;
		}
		// initAll does not loop over what was registered; it names each group again in each phase.
		// A new group therefore needs a field, a register call here and a preInit, init and
		// postInit call in initAll, all at the same position. Otherwise it is registered but never
		// run, or it runs in a different order in some phase.
		register(fileAtoms);
		register(textAtoms);
		register(mapAtoms);
		register(listAtoms);
		register(streamAtoms);
		register(setAtoms);
		register(queueAtoms);

		// Slots eight to nineteen. Numbered fields match their position in this list, and the
		// named groups fill the gaps: floatAtoms at slot twenty, vectorAtoms at slot thirty-one
		// and gridAtoms at slot seventy-four.
		register(atom8);
		register(atom9);
		register(atom10);
		register(atom11);
		register(atom12);
		register(atom13);
		register(atom14);
		register(atom15);
		register(atom16);
		register(atom17);
		register(atom18);
		register(atom19);
		// floatAtoms takes slot twenty, between atom19 and atom21, and holds that same place in
		// each phase list in initAll.
		register(floatAtoms);
		register(atom21);
		register(atom22);
		register(atom23);
		register(atom24);
		register(atom25);
		register(atom26);
		register(atom27);
		register(atom28);
		register(atom29);
		register(atom30);

		// vectorAtoms opens slot thirty-one, followed by atom32 through atom73 with no further
		// named groups in between.
		register(vectorAtoms);
		register(atom32);
		register(atom33);
		register(atom34);
		register(atom35);
		register(atom36);
		register(atom37);
		register(atom38);
		register(atom39);
		register(atom40);
		register(atom41);
		register(atom42);
		register(atom43);
		register(atom44);
		register(atom45);
		register(atom46);
		register(atom47);
		register(atom48);
		register(atom49);
		register(atom50);
		register(atom51);
		register(atom52);
		register(atom53);
		register(atom54);
		register(atom55);
		register(atom56);
		register(atom57);
		register(atom58);
		register(atom59);
		register(atom60);
		register(atom61);
		register(atom62);
		register(atom63);
		register(atom64);
		register(atom65);
		register(atom66);
		register(atom67);
		register(atom68);
		register(atom69);
		register(atom70);
		register(atom71);
		register(atom72);
		register(atom73);

		// gridAtoms at slot seventy-four opens the last run, atom75 through atom189. From atom100
		// on, these are registered in blocks of ten, which has no effect on order because the
		// calls are still sequential.
		register(gridAtoms);
		register(atom75);
		register(atom76);
		register(atom77);
		register(atom78);
		register(atom79);
		register(atom80);
		register(atom81);
		register(atom82);
		register(atom83);
		register(atom84);
		register(atom85);
		register(atom86);
		register(atom87);
		register(atom88);
		register(atom89);
		register(atom90);
		register(atom91);
		register(atom92);
		register(atom93);
		register(atom94);
		register(atom95);
		register(atom96);
		register(atom97);
		register(atom98);
		register(atom99);

		register(atom100);
		register(atom101);
		register(atom102);
		register(atom103);
		register(atom104);
		register(atom105);
		register(atom106);
		register(atom107);
		register(atom108);
		register(atom109);

		register(atom110);
		register(atom111);
		register(atom112);
		register(atom113);
		register(atom114);
		register(atom115);
		register(atom116);
		register(atom117);
		register(atom118);
		register(atom119);

		register(atom120);
		register(atom121);
		register(atom122);
		register(atom123);
		register(atom124);
		register(atom125);
		register(atom126);
		register(atom127);
		register(atom128);
		register(atom129);

		register(atom130);
		register(atom131);
		register(atom132);
		register(atom133);
		register(atom134);
		register(atom135);
		register(atom136);
		register(atom137);
		register(atom138);
		register(atom139);

		register(atom140);
		register(atom141);
		register(atom142);
		register(atom143);
		register(atom144);
		register(atom145);
		register(atom146);
		register(atom147);
		register(atom148);
		register(atom149);

		register(atom150);
		register(atom151);
		register(atom152);
		register(atom153);
		register(atom154);
		register(atom155);
		register(atom156);
		register(atom157);
		register(atom158);
		register(atom159);

		register(atom160);
		register(atom161);
		register(atom162);
		register(atom163);
		register(atom164);
		register(atom165);
		register(atom166);
		register(atom167);
		register(atom168);
		register(atom169);

		register(atom170);
		register(atom171);
		register(atom172);
		register(atom173);
		register(atom174);
		register(atom175);
		register(atom176);
		register(atom177);
		register(atom178);
		register(atom179);

		// Last block; atom189 is the final group registered and also the last one called in each
		// of the three phases.
		register(atom180);
		register(atom181);
		register(atom182);
		register(atom183);
		register(atom184);
		register(atom185);
		register(atom186);
		register(atom187);
		register(atom188);
		register(atom189);

	}

	// Runs three phases; every group finishes one phase before any group starts the next.
	private void initAll() {
		// Recorded before any group phase runs, so the float_core dependency is in place by the
		// time the first preInit executes. The lookup goes through the context this module was
		// added to in install, after install's own float_core check and any
		// ParameterRegistry.install call have already happened.
		addDependency(getContext().getModule("float_core"));
		// Phase one runs preInit for each group in registration order, from fileAtoms through
		// atom189. No group gets init until every group listed here has finished preInit, so a
		// group's init may rely on any other listed group's preInit having completed.
		fileAtoms.preInit();
		// Every preInit call below follows the registration list one for one, so the position of a
		// call here must match the group's register call in the constructor.
		textAtoms.preInit();
		mapAtoms.preInit();
		listAtoms.preInit();
		streamAtoms.preInit();
		setAtoms.preInit();
		queueAtoms.preInit();
		atom8.preInit();
		atom9.preInit();
		atom10.preInit();
		atom11.preInit();
		atom12.preInit();
		atom13.preInit();
		atom14.preInit();
		atom15.preInit();
		atom16.preInit();
		atom17.preInit();
		atom18.preInit();
		atom19.preInit();
		floatAtoms.preInit();
		atom21.preInit();
		atom22.preInit();
		atom23.preInit();
		atom24.preInit();
		atom25.preInit();
		atom26.preInit();
		atom27.preInit();
		atom28.preInit();
		atom29.preInit();
		atom30.preInit();
		vectorAtoms.preInit();
		atom32.preInit();
		atom33.preInit();
		atom34.preInit();
		atom35.preInit();
		atom36.preInit();
		atom37.preInit();
		atom38.preInit();
		atom39.preInit();
		atom40.preInit();
		atom41.preInit();
		atom42.preInit();
		atom43.preInit();
		atom44.preInit();
		atom45.preInit();
		atom46.preInit();
		atom47.preInit();
		atom48.preInit();
		atom49.preInit();
		atom50.preInit();
		atom51.preInit();
		atom52.preInit();
		atom53.preInit();
		atom54.preInit();
		atom55.preInit();
		atom56.preInit();
		atom57.preInit();
		atom58.preInit();
		atom59.preInit();
		atom60.preInit();
		atom61.preInit();
		atom62.preInit();
		atom63.preInit();
		atom64.preInit();
		atom65.preInit();
		atom66.preInit();
		atom67.preInit();
		atom68.preInit();
		atom69.preInit();
		atom70.preInit();
		atom71.preInit();
		atom72.preInit();
		atom73.preInit();
		gridAtoms.preInit();
		atom75.preInit();
		atom76.preInit();
		atom77.preInit();
		atom78.preInit();
		atom79.preInit();
		atom80.preInit();
		atom81.preInit();
		atom82.preInit();
		atom83.preInit();
		atom84.preInit();
		atom85.preInit();
		atom86.preInit();
		atom87.preInit();
		atom88.preInit();
		atom89.preInit();
		atom90.preInit();
		atom91.preInit();
		atom92.preInit();
		atom93.preInit();
		atom94.preInit();
		atom95.preInit();
		atom96.preInit();
		atom97.preInit();
		atom98.preInit();
		atom99.preInit();
		atom100.preInit();
		atom101.preInit();
		atom102.preInit();
		atom103.preInit();
		atom104.preInit();
		atom105.preInit();
		atom106.preInit();
		atom107.preInit();
		atom108.preInit();
		atom109.preInit();
		atom110.preInit();
		atom111.preInit();
		atom112.preInit();
		atom113.preInit();
		atom114.preInit();
		atom115.preInit();
		atom116.preInit();
		atom117.preInit();
		atom118.preInit();
		atom119.preInit();
		atom120.preInit();
		atom121.preInit();
		atom122.preInit();
		atom123.preInit();
		atom124.preInit();
		atom125.preInit();
		atom126.preInit();
		atom127.preInit();
		atom128.preInit();
		atom129.preInit();
		atom130.preInit();
		atom131.preInit();
		atom132.preInit();
		atom133.preInit();
		atom134.preInit();
		atom135.preInit();
		atom136.preInit();
		atom137.preInit();
		atom138.preInit();
		atom139.preInit();
		atom140.preInit();
		atom141.preInit();
		atom142.preInit();
		atom143.preInit();
		atom144.preInit();
		atom145.preInit();
		atom146.preInit();
		atom147.preInit();
		atom148.preInit();
		atom149.preInit();
		atom150.preInit();
		atom151.preInit();
		atom152.preInit();
		atom153.preInit();
		atom154.preInit();
		atom155.preInit();
		atom156.preInit();
		atom157.preInit();
		atom158.preInit();
		atom159.preInit();
		atom160.preInit();
		atom161.preInit();
		atom162.preInit();
		atom163.preInit();
		atom164.preInit();
		atom165.preInit();
		atom166.preInit();
		atom167.preInit();
		atom168.preInit();
		atom169.preInit();
		atom170.preInit();
		atom171.preInit();
		atom172.preInit();
		atom173.preInit();
		atom174.preInit();
		atom175.preInit();
		atom176.preInit();
		atom177.preInit();
		atom178.preInit();
		atom179.preInit();
		atom180.preInit();
		atom181.preInit();
		atom182.preInit();
		atom183.preInit();
		atom184.preInit();
		atom185.preInit();
		atom186.preInit();
		atom187.preInit();
		atom188.preInit();
		atom189.preInit();
		// Phase two starts only after atom189.preInit has returned, so every init sees all 189
		// preInit calls complete. Within this phase a group sees init done only for the groups
		// above it: for example, atom21.init runs after floatAtoms.init and before
		// vectorAtoms.init.
		fileAtoms.init();
		textAtoms.init();
		mapAtoms.init();
		listAtoms.init();
		streamAtoms.init();
		setAtoms.init();
		queueAtoms.init();
		atom8.init();
		atom9.init();
		atom10.init();
		atom11.init();
		atom12.init();
		atom13.init();
		atom14.init();
		atom15.init();
		atom16.init();
		atom17.init();
		atom18.init();
		atom19.init();
		floatAtoms.init();
		atom21.init();
		atom22.init();
		atom23.init();
		atom24.init();
		atom25.init();
		atom26.init();
		atom27.init();
		atom28.init();
		atom29.init();
		atom30.init();
		vectorAtoms.init();
		atom32.init();
		atom33.init();
		atom34.init();
		atom35.init();
		atom36.init();
		atom37.init();
		atom38.init();
		atom39.init();
		atom40.init();
		atom41.init();
		atom42.init();
		atom43.init();
		atom44.init();
		atom45.init();
		atom46.init();
		atom47.init();
		atom48.init();
		atom49.init();
		atom50.init();
		atom51.init();
		atom52.init();
		atom53.init();
		atom54.init();
		atom55.init();
		atom56.init();
		atom57.init();
		atom58.init();
		atom59.init();
		atom60.init();
		atom61.init();
		atom62.init();
		atom63.init();
		atom64.init();
		atom65.init();
		atom66.init();
		atom67.init();
		atom68.init();
		atom69.init();
		atom70.init();
		atom71.init();
		atom72.init();
		atom73.init();
		// gridAtoms.init runs after atom73.init and before atom75.init, the same neighbours it has
		// in registration and in the other two phases.
		gridAtoms.init();
		atom75.init();
		atom76.init();
		atom77.init();
		atom78.init();
		atom79.init();
		atom80.init();
		atom81.init();
		atom82.init();
		atom83.init();
		atom84.init();
		atom85.init();
		atom86.init();
		atom87.init();
		atom88.init();
		atom89.init();
		atom90.init();
		atom91.init();
		atom92.init();
		atom93.init();
		atom94.init();
		atom95.init();
		atom96.init();
		atom97.init();
		atom98.init();
		atom99.init();
		atom100.init();
		atom101.init();
		atom102.init();
		atom103.init();
		atom104.init();
		atom105.init();
		atom106.init();
		atom107.init();
		atom108.init();
		atom109.init();
		atom110.init();
		atom111.init();
		atom112.init();
		atom113.init();
		atom114.init();
		atom115.init();
		atom116.init();
		atom117.init();
		atom118.init();
		atom119.init();
		atom120.init();
		atom121.init();
		atom122.init();
		atom123.init();
		atom124.init();
		atom125.init();
		atom126.init();
		atom127.init();
		atom128.init();
		atom129.init();
		atom130.init();
		atom131.init();
		atom132.init();
		atom133.init();
		atom134.init();
		atom135.init();
		atom136.init();
		atom137.init();
		atom138.init();
		atom139.init();
		atom140.init();
		atom141.init();
		atom142.init();
		atom143.init();
		atom144.init();
		atom145.init();
		atom146.init();
		atom147.init();
		atom148.init();
		atom149.init();
		atom150.init();
		atom151.init();
		atom152.init();
		atom153.init();
		atom154.init();
		atom155.init();
		atom156.init();
		atom157.init();
		atom158.init();
		atom159.init();
		atom160.init();
		atom161.init();
		atom162.init();
		atom163.init();
		atom164.init();
		atom165.init();
		atom166.init();
		atom167.init();
		atom168.init();
		atom169.init();
		atom170.init();
		atom171.init();
		atom172.init();
		atom173.init();
		atom174.init();
		atom175.init();
		atom176.init();
		atom177.init();
		atom178.init();
		atom179.init();
		atom180.init();
		atom181.init();
		atom182.init();
		atom183.init();
		atom184.init();
		atom185.init();
		atom186.init();
		atom187.init();
		atom188.init();
		atom189.init();
		// Phase three begins once atom189.init has returned, so each postInit runs with every
		// group's preInit and init done. It walks the list again from fileAtoms to atom189, and
		// within the phase a group sees postInit done only for the groups above it.
		fileAtoms.postInit();
		textAtoms.postInit();
		mapAtoms.postInit();
		listAtoms.postInit();
		streamAtoms.postInit();
		setAtoms.postInit();
		queueAtoms.postInit();
		atom8.postInit();
		atom9.postInit();
		atom10.postInit();
		atom11.postInit();
		atom12.postInit();
		atom13.postInit();
		atom14.postInit();
		atom15.postInit();
		atom16.postInit();
		atom17.postInit();
		atom18.postInit();
		atom19.postInit();
		floatAtoms.postInit();
		atom21.postInit();
		atom22.postInit();
		atom23.postInit();
		atom24.postInit();
		atom25.postInit();
		atom26.postInit();
		atom27.postInit();
		atom28.postInit();
		atom29.postInit();
		atom30.postInit();
		vectorAtoms.postInit();
		atom32.postInit();
		atom33.postInit();
		atom34.postInit();
		atom35.postInit();
		atom36.postInit();
		atom37.postInit();
		atom38.postInit();
		atom39.postInit();
		atom40.postInit();
		atom41.postInit();
		atom42.postInit();
		atom43.postInit();
		atom44.postInit();
		atom45.postInit();
		atom46.postInit();
		atom47.postInit();
		atom48.postInit();
		atom49.postInit();
		atom50.postInit();
		atom51.postInit();
		atom52.postInit();
		atom53.postInit();
		atom54.postInit();
		atom55.postInit();
		atom56.postInit();
		atom57.postInit();
		atom58.postInit();
		atom59.postInit();
		atom60.postInit();
		atom61.postInit();
		atom62.postInit();
		atom63.postInit();
		atom64.postInit();
		atom65.postInit();
		atom66.postInit();
		atom67.postInit();
		atom68.postInit();
		atom69.postInit();
		atom70.postInit();
		atom71.postInit();
		atom72.postInit();
		atom73.postInit();
		gridAtoms.postInit();
		atom75.postInit();
		atom76.postInit();
		atom77.postInit();
		atom78.postInit();
		atom79.postInit();
		atom80.postInit();
		atom81.postInit();
		atom82.postInit();
		atom83.postInit();
		atom84.postInit();
		atom85.postInit();
		atom86.postInit();
		atom87.postInit();
		atom88.postInit();
		atom89.postInit();
		atom90.postInit();
		atom91.postInit();
		atom92.postInit();
		atom93.postInit();
		atom94.postInit();
		atom95.postInit();
		atom96.postInit();
		atom97.postInit();
		atom98.postInit();
		atom99.postInit();
		atom100.postInit();
		atom101.postInit();
		atom102.postInit();
		atom103.postInit();
		atom104.postInit();
		atom105.postInit();
		atom106.postInit();
		atom107.postInit();
		atom108.postInit();
		atom109.postInit();
		atom110.postInit();
		atom111.postInit();
		atom112.postInit();
		atom113.postInit();
		atom114.postInit();
		atom115.postInit();
		atom116.postInit();
		atom117.postInit();
		atom118.postInit();
		atom119.postInit();
		atom120.postInit();
		atom121.postInit();
		atom122.postInit();
		atom123.postInit();
		atom124.postInit();
		atom125.postInit();
		atom126.postInit();
		atom127.postInit();
		atom128.postInit();
		atom129.postInit();
		atom130.postInit();
		atom131.postInit();
		atom132.postInit();
		atom133.postInit();
		atom134.postInit();
		atom135.postInit();
		atom136.postInit();
		atom137.postInit();
		atom138.postInit();
		atom139.postInit();
		atom140.postInit();
		atom141.postInit();
		atom142.postInit();
		atom143.postInit();
		atom144.postInit();
		atom145.postInit();
		atom146.postInit();
		atom147.postInit();
		atom148.postInit();
		atom149.postInit();
		atom150.postInit();
		atom151.postInit();
		atom152.postInit();
		atom153.postInit();
		atom154.postInit();
		atom155.postInit();
		atom156.postInit();
		atom157.postInit();
		atom158.postInit();
		atom159.postInit();
		atom160.postInit();
		atom161.postInit();
		atom162.postInit();
		atom163.postInit();
		atom164.postInit();
		atom165.postInit();
		atom166.postInit();
		atom167.postInit();
		atom168.postInit();
		atom169.postInit();
		atom170.postInit();
		atom171.postInit();
		atom172.postInit();
		atom173.postInit();
		atom174.postInit();
		atom175.postInit();
		atom176.postInit();
		atom177.postInit();
		atom178.postInit();
		atom179.postInit();
		atom180.postInit();
		atom181.postInit();
		atom182.postInit();
		atom183.postInit();
		atom184.postInit();
		atom185.postInit();
		atom186.postInit();
		atom187.postInit();
		atom188.postInit();
		// This is the last group call; when it returns, initAll and then install return, and
		// nothing in this class calls the groups again.
		atom189.postInit();

	}
	
	/**
	 * Each group field is final and built by its own initializer when the module object is
	 * created, so for the life of a module the field always holds the same group object. That
	 * object is the one passed to register and then run through all three phases.
	 */
	private final FileAtoms fileAtoms = new FileAtoms();

	/**
	 * Static getters like this one read through getInstance, so they return the first-built
	 * module's group and carry its assertion. They can be called from inside a group phase,
	 * because the constructor has set the slot before initAll runs. Calling one before any module
	 * is built fails the assertion when assertions are enabled.
	 */
	public static FileAtoms getFileAtoms() {
		return getInstance().fileAtoms;
	}

	private final TextAtoms textAtoms = new TextAtoms();

	public static TextAtoms getTextAtoms() {
		return getInstance().textAtoms;
	}

	private final MapAtoms mapAtoms = new MapAtoms();

	public static MapAtoms getMapAtoms() {
		return getInstance().mapAtoms;
	}

	private final ListAtoms listAtoms = new ListAtoms();

	public static ListAtoms getListAtoms() {
		return getInstance().listAtoms;
	}


	private final StreamAtoms streamAtoms = new StreamAtoms();

	public static StreamAtoms getStreamAtoms() {
		return getInstance().streamAtoms;
	}

	private final SetAtoms setAtoms = new SetAtoms();

	public static SetAtoms getSetAtoms() {
		return getInstance().setAtoms;
	}

	private final QueueAtoms queueAtoms = new QueueAtoms();

	public static QueueAtoms getQueueAtoms() {
		return getInstance().queueAtoms;
	}

	/**
	 * AtomGroup8 through AtomGroup189 are separate types whose numbers match their fields. Each
	 * getter therefore returns its group's exact type, and callers need no cast.
	 */
	private final AtomGroup8 atom8 = new AtomGroup8();

	public static AtomGroup8 getAtom8() {
		return getInstance().atom8;
	}

	private final AtomGroup9 atom9 = new AtomGroup9();

	public static AtomGroup9 getAtom9() {
		return getInstance().atom9;
	}

	private final AtomGroup10 atom10 = new AtomGroup10();

	public static AtomGroup10 getAtom10() {
		return getInstance().atom10;
	}

	private final AtomGroup11 atom11 = new AtomGroup11();

	public static AtomGroup11 getAtom11() {
		return getInstance().atom11;
	}

	private final AtomGroup12 atom12 = new AtomGroup12();

	public static AtomGroup12 getAtom12() {
		return getInstance().atom12;
	}

	private final AtomGroup13 atom13 = new AtomGroup13();

	public static AtomGroup13 getAtom13() {
		return getInstance().atom13;
	}

	private final AtomGroup14 atom14 = new AtomGroup14();

	public static AtomGroup14 getAtom14() {
		return getInstance().atom14;
	}

	private final AtomGroup15 atom15 = new AtomGroup15();

	public static AtomGroup15 getAtom15() {
		return getInstance().atom15;
	}

	private final AtomGroup16 atom16 = new AtomGroup16();

	public static AtomGroup16 getAtom16() {
		return getInstance().atom16;
	}

	private final AtomGroup17 atom17 = new AtomGroup17();

	public static AtomGroup17 getAtom17() {
		return getInstance().atom17;
	}

	private final AtomGroup18 atom18 = new AtomGroup18();

	public static AtomGroup18 getAtom18() {
		return getInstance().atom18;
	}

	private final AtomGroup19 atom19 = new AtomGroup19();

	public static AtomGroup19 getAtom19() {
		return getInstance().atom19;
	}

	/**
	 * floatAtoms sits at slot twenty in every list; getFloatAtoms returns it from the first-built
	 * module through getInstance, like the other static getters.
	 */
	private final FloatAtoms floatAtoms = new FloatAtoms();

	public static FloatAtoms getFloatAtoms() {
		return getInstance().floatAtoms;
	}

	private final AtomGroup21 atom21 = new AtomGroup21();

	public static AtomGroup21 getAtom21() {
		return getInstance().atom21;
	}

	private final AtomGroup22 atom22 = new AtomGroup22();

	public static AtomGroup22 getAtom22() {
		return getInstance().atom22;
	}

	private final AtomGroup23 atom23 = new AtomGroup23();

	public static AtomGroup23 getAtom23() {
		return getInstance().atom23;
	}

	private final AtomGroup24 atom24 = new AtomGroup24();

	public static AtomGroup24 getAtom24() {
		return getInstance().atom24;
	}

	private final AtomGroup25 atom25 = new AtomGroup25();

	public static AtomGroup25 getAtom25() {
		return getInstance().atom25;
	}

	private final AtomGroup26 atom26 = new AtomGroup26();

	public static AtomGroup26 getAtom26() {
		return getInstance().atom26;
	}

	private final AtomGroup27 atom27 = new AtomGroup27();

	public static AtomGroup27 getAtom27() {
		return getInstance().atom27;
	}

	private final AtomGroup28 atom28 = new AtomGroup28();

	public static AtomGroup28 getAtom28() {
		return getInstance().atom28;
	}

	private final AtomGroup29 atom29 = new AtomGroup29();

	public static AtomGroup29 getAtom29() {
		return getInstance().atom29;
	}

	private final AtomGroup30 atom30 = new AtomGroup30();

	public static AtomGroup30 getAtom30() {
		return getInstance().atom30;
	}

	/**
	 * vectorAtoms sits at slot thirty-one; its getter follows the same static pattern, so it
	 * returns the first-built module's group even when several modules exist.
	 */
	private final VectorAtoms vectorAtoms = new VectorAtoms();

	public static VectorAtoms getVectorAtoms() {
		return getInstance().vectorAtoms;
	}

	private final AtomGroup32 atom32 = new AtomGroup32();

	public static AtomGroup32 getAtom32() {
		return getInstance().atom32;
	}

	private final AtomGroup33 atom33 = new AtomGroup33();

	public static AtomGroup33 getAtom33() {
		return getInstance().atom33;
	}

	private final AtomGroup34 atom34 = new AtomGroup34();

	public static AtomGroup34 getAtom34() {
		return getInstance().atom34;
	}

	private final AtomGroup35 atom35 = new AtomGroup35();

	public static AtomGroup35 getAtom35() {
		return getInstance().atom35;
	}

	private final AtomGroup36 atom36 = new AtomGroup36();

	public static AtomGroup36 getAtom36() {
		return getInstance().atom36;
	}

	private final AtomGroup37 atom37 = new AtomGroup37();

	public static AtomGroup37 getAtom37() {
		return getInstance().atom37;
	}

	private final AtomGroup38 atom38 = new AtomGroup38();

	public static AtomGroup38 getAtom38() {
		return getInstance().atom38;
	}

	private final AtomGroup39 atom39 = new AtomGroup39();

	public static AtomGroup39 getAtom39() {
		return getInstance().atom39;
	}

	private final AtomGroup40 atom40 = new AtomGroup40();

	public static AtomGroup40 getAtom40() {
		return getInstance().atom40;
	}

	private final AtomGroup41 atom41 = new AtomGroup41();

	public static AtomGroup41 getAtom41() {
		return getInstance().atom41;
	}

	private final AtomGroup42 atom42 = new AtomGroup42();

	public static AtomGroup42 getAtom42() {
		return getInstance().atom42;
	}

	private final AtomGroup43 atom43 = new AtomGroup43();

	public static AtomGroup43 getAtom43() {
		return getInstance().atom43;
	}

	private final AtomGroup44 atom44 = new AtomGroup44();

	public static AtomGroup44 getAtom44() {
		return getInstance().atom44;
	}

	private final AtomGroup45 atom45 = new AtomGroup45();

	public static AtomGroup45 getAtom45() {
		return getInstance().atom45;
	}

	private final AtomGroup46 atom46 = new AtomGroup46();

	public static AtomGroup46 getAtom46() {
		return getInstance().atom46;
	}

	private final AtomGroup47 atom47 = new AtomGroup47();

	public static AtomGroup47 getAtom47() {
		return getInstance().atom47;
	}

	private final AtomGroup48 atom48 = new AtomGroup48();

	public static AtomGroup48 getAtom48() {
		return getInstance().atom48;
	}

	private final AtomGroup49 atom49 = new AtomGroup49();

	public static AtomGroup49 getAtom49() {
		return getInstance().atom49;
	}

	private final AtomGroup50 atom50 = new AtomGroup50();

	public static AtomGroup50 getAtom50() {
		return getInstance().atom50;
	}

	private final AtomGroup51 atom51 = new AtomGroup51();

	public static AtomGroup51 getAtom51() {
		return getInstance().atom51;
	}

	private final AtomGroup52 atom52 = new AtomGroup52();

	public static AtomGroup52 getAtom52() {
		return getInstance().atom52;
	}

	private final AtomGroup53 atom53 = new AtomGroup53();

	public static AtomGroup53 getAtom53() {
		return getInstance().atom53;
	}

	private final AtomGroup54 atom54 = new AtomGroup54();

	public static AtomGroup54 getAtom54() {
		return getInstance().atom54;
	}

	private final AtomGroup55 atom55 = new AtomGroup55();

	public static AtomGroup55 getAtom55() {
		return getInstance().atom55;
	}

	private final AtomGroup56 atom56 = new AtomGroup56();

	public static AtomGroup56 getAtom56() {
		return getInstance().atom56;
	}

	private final AtomGroup57 atom57 = new AtomGroup57();

	public static AtomGroup57 getAtom57() {
		return getInstance().atom57;
	}

	private final AtomGroup58 atom58 = new AtomGroup58();

	public static AtomGroup58 getAtom58() {
		return getInstance().atom58;
	}

	private final AtomGroup59 atom59 = new AtomGroup59();

	public static AtomGroup59 getAtom59() {
		return getInstance().atom59;
	}

	private final AtomGroup60 atom60 = new AtomGroup60();

	public static AtomGroup60 getAtom60() {
		return getInstance().atom60;
	}

	private final AtomGroup61 atom61 = new AtomGroup61();

	public static AtomGroup61 getAtom61() {
		return getInstance().atom61;
	}

	private final AtomGroup62 atom62 = new AtomGroup62();

	public static AtomGroup62 getAtom62() {
		return getInstance().atom62;
	}

	private final AtomGroup63 atom63 = new AtomGroup63();

	public static AtomGroup63 getAtom63() {
		return getInstance().atom63;
	}

	private final AtomGroup64 atom64 = new AtomGroup64();

	public static AtomGroup64 getAtom64() {
		return getInstance().atom64;
	}

	private final AtomGroup65 atom65 = new AtomGroup65();

	public static AtomGroup65 getAtom65() {
		return getInstance().atom65;
	}

	private final AtomGroup66 atom66 = new AtomGroup66();

	public static AtomGroup66 getAtom66() {
		return getInstance().atom66;
	}

	private final AtomGroup67 atom67 = new AtomGroup67();

	public static AtomGroup67 getAtom67() {
		return getInstance().atom67;
	}

	private final AtomGroup68 atom68 = new AtomGroup68();

	public static AtomGroup68 getAtom68() {
		return getInstance().atom68;
	}

	private final AtomGroup69 atom69 = new AtomGroup69();

	public static AtomGroup69 getAtom69() {
		return getInstance().atom69;
	}

	private final AtomGroup70 atom70 = new AtomGroup70();

	public static AtomGroup70 getAtom70() {
		return getInstance().atom70;
	}

	private final AtomGroup71 atom71 = new AtomGroup71();

	public static AtomGroup71 getAtom71() {
		return getInstance().atom71;
	}

	private final AtomGroup72 atom72 = new AtomGroup72();

	public static AtomGroup72 getAtom72() {
		return getInstance().atom72;
	}

	private final AtomGroup73 atom73 = new AtomGroup73();

	public static AtomGroup73 getAtom73() {
		return getInstance().atom73;
	}

	/**
	 * gridAtoms sits at slot seventy-four, the last named group; every later group is numbered.
	 */
	private final GridAtoms gridAtoms = new GridAtoms();

	public static GridAtoms getGridAtoms() {
		return getInstance().gridAtoms;
	}

	private final AtomGroup75 atom75 = new AtomGroup75();

	public static AtomGroup75 getAtom75() {
		return getInstance().atom75;
	}

	private final AtomGroup76 atom76 = new AtomGroup76();

	public static AtomGroup76 getAtom76() {
		return getInstance().atom76;
	}

	private final AtomGroup77 atom77 = new AtomGroup77();

	public static AtomGroup77 getAtom77() {
		return getInstance().atom77;
	}

	private final AtomGroup78 atom78 = new AtomGroup78();

	public static AtomGroup78 getAtom78() {
		return getInstance().atom78;
	}

	private final AtomGroup79 atom79 = new AtomGroup79();

	public static AtomGroup79 getAtom79() {
		return getInstance().atom79;
	}

	private final AtomGroup80 atom80 = new AtomGroup80();

	public static AtomGroup80 getAtom80() {
		return getInstance().atom80;
	}

	private final AtomGroup81 atom81 = new AtomGroup81();

	public static AtomGroup81 getAtom81() {
		return getInstance().atom81;
	}

	private final AtomGroup82 atom82 = new AtomGroup82();

	public static AtomGroup82 getAtom82() {
		return getInstance().atom82;
	}

	private final AtomGroup83 atom83 = new AtomGroup83();

	public static AtomGroup83 getAtom83() {
		return getInstance().atom83;
	}

	private final AtomGroup84 atom84 = new AtomGroup84();

	public static AtomGroup84 getAtom84() {
		return getInstance().atom84;
	}

	private final AtomGroup85 atom85 = new AtomGroup85();

	public static AtomGroup85 getAtom85() {
		return getInstance().atom85;
	}

	private final AtomGroup86 atom86 = new AtomGroup86();

	public static AtomGroup86 getAtom86() {
		return getInstance().atom86;
	}

	private final AtomGroup87 atom87 = new AtomGroup87();

	public static AtomGroup87 getAtom87() {
		return getInstance().atom87;
	}

	private final AtomGroup88 atom88 = new AtomGroup88();

	public static AtomGroup88 getAtom88() {
		return getInstance().atom88;
	}

	private final AtomGroup89 atom89 = new AtomGroup89();

	public static AtomGroup89 getAtom89() {
		return getInstance().atom89;
	}

	private final AtomGroup90 atom90 = new AtomGroup90();

	public static AtomGroup90 getAtom90() {
		return getInstance().atom90;
	}

	private final AtomGroup91 atom91 = new AtomGroup91();

	public static AtomGroup91 getAtom91() {
		return getInstance().atom91;
	}

	private final AtomGroup92 atom92 = new AtomGroup92();

	public static AtomGroup92 getAtom92() {
		return getInstance().atom92;
	}

	private final AtomGroup93 atom93 = new AtomGroup93();

	public static AtomGroup93 getAtom93() {
		return getInstance().atom93;
	}

	private final AtomGroup94 atom94 = new AtomGroup94();

	public static AtomGroup94 getAtom94() {
		return getInstance().atom94;
	}

	private final AtomGroup95 atom95 = new AtomGroup95();

	public static AtomGroup95 getAtom95() {
		return getInstance().atom95;
	}

	private final AtomGroup96 atom96 = new AtomGroup96();

	public static AtomGroup96 getAtom96() {
		return getInstance().atom96;
	}

	private final AtomGroup97 atom97 = new AtomGroup97();

	public static AtomGroup97 getAtom97() {
		return getInstance().atom97;
	}

	private final AtomGroup98 atom98 = new AtomGroup98();

	public static AtomGroup98 getAtom98() {
		return getInstance().atom98;
	}

	private final AtomGroup99 atom99 = new AtomGroup99();

	public static AtomGroup99 getAtom99() {
		return getInstance().atom99;
	}

	/**
	 * From atom100 on, the field-and-getter pattern is unchanged; only the register calls in the
	 * constructor are split into blocks of ten.
	 */
	private final AtomGroup100 atom100 = new AtomGroup100();

	public static AtomGroup100 getAtom100() {
		return getInstance().atom100;
	}

	private final AtomGroup101 atom101 = new AtomGroup101();

	public static AtomGroup101 getAtom101() {
		return getInstance().atom101;
	}

	private final AtomGroup102 atom102 = new AtomGroup102();

	public static AtomGroup102 getAtom102() {
		return getInstance().atom102;
	}

	private final AtomGroup103 atom103 = new AtomGroup103();

	public static AtomGroup103 getAtom103() {
		return getInstance().atom103;
	}

	private final AtomGroup104 atom104 = new AtomGroup104();

	public static AtomGroup104 getAtom104() {
		return getInstance().atom104;
	}

	private final AtomGroup105 atom105 = new AtomGroup105();

	public static AtomGroup105 getAtom105() {
		return getInstance().atom105;
	}

	private final AtomGroup106 atom106 = new AtomGroup106();

	public static AtomGroup106 getAtom106() {
		return getInstance().atom106;
	}

	private final AtomGroup107 atom107 = new AtomGroup107();

	public static AtomGroup107 getAtom107() {
		return getInstance().atom107;
	}

	private final AtomGroup108 atom108 = new AtomGroup108();

	public static AtomGroup108 getAtom108() {
		return getInstance().atom108;
	}

	private final AtomGroup109 atom109 = new AtomGroup109();

	public static AtomGroup109 getAtom109() {
		return getInstance().atom109;
	}

	private final AtomGroup110 atom110 = new AtomGroup110();

	public static AtomGroup110 getAtom110() {
		return getInstance().atom110;
	}

	private final AtomGroup111 atom111 = new AtomGroup111();

	public static AtomGroup111 getAtom111() {
		return getInstance().atom111;
	}

	private final AtomGroup112 atom112 = new AtomGroup112();

	public static AtomGroup112 getAtom112() {
		return getInstance().atom112;
	}

	private final AtomGroup113 atom113 = new AtomGroup113();

	public static AtomGroup113 getAtom113() {
		return getInstance().atom113;
	}

	private final AtomGroup114 atom114 = new AtomGroup114();

	public static AtomGroup114 getAtom114() {
		return getInstance().atom114;
	}

	private final AtomGroup115 atom115 = new AtomGroup115();

	public static AtomGroup115 getAtom115() {
		return getInstance().atom115;
	}

	private final AtomGroup116 atom116 = new AtomGroup116();

	public static AtomGroup116 getAtom116() {
		return getInstance().atom116;
	}

	private final AtomGroup117 atom117 = new AtomGroup117();

	public static AtomGroup117 getAtom117() {
		return getInstance().atom117;
	}

	private final AtomGroup118 atom118 = new AtomGroup118();

	public static AtomGroup118 getAtom118() {
		return getInstance().atom118;
	}

	private final AtomGroup119 atom119 = new AtomGroup119();

	public static AtomGroup119 getAtom119() {
		return getInstance().atom119;
	}

	private final AtomGroup120 atom120 = new AtomGroup120();

	public static AtomGroup120 getAtom120() {
		return getInstance().atom120;
	}

	private final AtomGroup121 atom121 = new AtomGroup121();

	public static AtomGroup121 getAtom121() {
		return getInstance().atom121;
	}

	private final AtomGroup122 atom122 = new AtomGroup122();

	public static AtomGroup122 getAtom122() {
		return getInstance().atom122;
	}

	private final AtomGroup123 atom123 = new AtomGroup123();

	public static AtomGroup123 getAtom123() {
		return getInstance().atom123;
	}

	private final AtomGroup124 atom124 = new AtomGroup124();

	public static AtomGroup124 getAtom124() {
		return getInstance().atom124;
	}

	private final AtomGroup125 atom125 = new AtomGroup125();

	public static AtomGroup125 getAtom125() {
		return getInstance().atom125;
	}

	private final AtomGroup126 atom126 = new AtomGroup126();

	public static AtomGroup126 getAtom126() {
		return getInstance().atom126;
	}

	private final AtomGroup127 atom127 = new AtomGroup127();

	public static AtomGroup127 getAtom127() {
		return getInstance().atom127;
	}

	private final AtomGroup128 atom128 = new AtomGroup128();

	public static AtomGroup128 getAtom128() {
		return getInstance().atom128;
	}

	private final AtomGroup129 atom129 = new AtomGroup129();

	public static AtomGroup129 getAtom129() {
		return getInstance().atom129;
	}

	private final AtomGroup130 atom130 = new AtomGroup130();

	public static AtomGroup130 getAtom130() {
		return getInstance().atom130;
	}

	private final AtomGroup131 atom131 = new AtomGroup131();

	public static AtomGroup131 getAtom131() {
		return getInstance().atom131;
	}

	private final AtomGroup132 atom132 = new AtomGroup132();

	public static AtomGroup132 getAtom132() {
		return getInstance().atom132;
	}

	private final AtomGroup133 atom133 = new AtomGroup133();

	public static AtomGroup133 getAtom133() {
		return getInstance().atom133;
	}

	private final AtomGroup134 atom134 = new AtomGroup134();

	public static AtomGroup134 getAtom134() {
		return getInstance().atom134;
	}

	private final AtomGroup135 atom135 = new AtomGroup135();

	public static AtomGroup135 getAtom135() {
		return getInstance().atom135;
	}

	private final AtomGroup136 atom136 = new AtomGroup136();

	public static AtomGroup136 getAtom136() {
		return getInstance().atom136;
	}

	private final AtomGroup137 atom137 = new AtomGroup137();

	public static AtomGroup137 getAtom137() {
		return getInstance().atom137;
	}

	private final AtomGroup138 atom138 = new AtomGroup138();

	public static AtomGroup138 getAtom138() {
		return getInstance().atom138;
	}

	private final AtomGroup139 atom139 = new AtomGroup139();

	public static AtomGroup139 getAtom139() {
		return getInstance().atom139;
	}

	private final AtomGroup140 atom140 = new AtomGroup140();

	public static AtomGroup140 getAtom140() {
		return getInstance().atom140;
	}

	private final AtomGroup141 atom141 = new AtomGroup141();

	public static AtomGroup141 getAtom141() {
		return getInstance().atom141;
	}

	private final AtomGroup142 atom142 = new AtomGroup142();

	public static AtomGroup142 getAtom142() {
		return getInstance().atom142;
	}

	private final AtomGroup143 atom143 = new AtomGroup143();

	public static AtomGroup143 getAtom143() {
		return getInstance().atom143;
	}

	private final AtomGroup144 atom144 = new AtomGroup144();

	public static AtomGroup144 getAtom144() {
		return getInstance().atom144;
	}

	private final AtomGroup145 atom145 = new AtomGroup145();

	public static AtomGroup145 getAtom145() {
		return getInstance().atom145;
	}

	private final AtomGroup146 atom146 = new AtomGroup146();

	public static AtomGroup146 getAtom146() {
		return getInstance().atom146;
	}

	private final AtomGroup147 atom147 = new AtomGroup147();

	public static AtomGroup147 getAtom147() {
		return getInstance().atom147;
	}

	private final AtomGroup148 atom148 = new AtomGroup148();

	public static AtomGroup148 getAtom148() {
		return getInstance().atom148;
	}

	private final AtomGroup149 atom149 = new AtomGroup149();

	public static AtomGroup149 getAtom149() {
		return getInstance().atom149;
	}

	private final AtomGroup150 atom150 = new AtomGroup150();

	public static AtomGroup150 getAtom150() {
		return getInstance().atom150;
	}

	private final AtomGroup151 atom151 = new AtomGroup151();

	public static AtomGroup151 getAtom151() {
		return getInstance().atom151;
	}

	private final AtomGroup152 atom152 = new AtomGroup152();

	public static AtomGroup152 getAtom152() {
		return getInstance().atom152;
	}

	private final AtomGroup153 atom153 = new AtomGroup153();

	public static AtomGroup153 getAtom153() {
		return getInstance().atom153;
	}

	private final AtomGroup154 atom154 = new AtomGroup154();

	public static AtomGroup154 getAtom154() {
		return getInstance().atom154;
	}

	private final AtomGroup155 atom155 = new AtomGroup155();

	public static AtomGroup155 getAtom155() {
		return getInstance().atom155;
	}

	private final AtomGroup156 atom156 = new AtomGroup156();

	public static AtomGroup156 getAtom156() {
		return getInstance().atom156;
	}

	private final AtomGroup157 atom157 = new AtomGroup157();

	public static AtomGroup157 getAtom157() {
		return getInstance().atom157;
	}

	private final AtomGroup158 atom158 = new AtomGroup158();

	public static AtomGroup158 getAtom158() {
		return getInstance().atom158;
	}

	private final AtomGroup159 atom159 = new AtomGroup159();

	public static AtomGroup159 getAtom159() {
		return getInstance().atom159;
	}

	private final AtomGroup160 atom160 = new AtomGroup160();

	public static AtomGroup160 getAtom160() {
		return getInstance().atom160;
	}

	private final AtomGroup161 atom161 = new AtomGroup161();

	public static AtomGroup161 getAtom161() {
		return getInstance().atom161;
	}

	private final AtomGroup162 atom162 = new AtomGroup162();

	public static AtomGroup162 getAtom162() {
		return getInstance().atom162;
	}

	private final AtomGroup163 atom163 = new AtomGroup163();

	public static AtomGroup163 getAtom163() {
		return getInstance().atom163;
	}

	private final AtomGroup164 atom164 = new AtomGroup164();

	public static AtomGroup164 getAtom164() {
		return getInstance().atom164;
	}

	private final AtomGroup165 atom165 = new AtomGroup165();

	public static AtomGroup165 getAtom165() {
		return getInstance().atom165;
	}

	private final AtomGroup166 atom166 = new AtomGroup166();

	public static AtomGroup166 getAtom166() {
		return getInstance().atom166;
	}

	private final AtomGroup167 atom167 = new AtomGroup167();

	public static AtomGroup167 getAtom167() {
		return getInstance().atom167;
	}

	private final AtomGroup168 atom168 = new AtomGroup168();

	/**
	 * getAtom168 is the last static getter. From atom169 on, the getters are instance methods, so
	 * reaching those groups needs a module reference, for example from getInstance.
	 */
	public static AtomGroup168 getAtom168() {
		return getInstance().atom168;
	}

	private final AtomGroup169 atom169 = new AtomGroup169();

	/**
	 * Unlike the static getters above, this returns the field of the module it is called on, not
	 * the first-built module's, and it makes no isLoaded check. Called on the object from
	 * getInstance, both kinds of getter return groups of the same module.
	 */
	public AtomGroup169 getAtom169() {
		return atom169;
	}

	private final AtomGroup170 atom170 = new AtomGroup170();

	public AtomGroup170 getAtom170() {
		return atom170;
	}

	private final AtomGroup171 atom171 = new AtomGroup171();

	public AtomGroup171 getAtom171() {
		return atom171;
	}

	/**
	 * atom172 has no getter in this class; here it is reached only through register and the three
	 * phase calls in initAll. atom174, atom177, atom184, atom187 and atom188 are the same.
	 */
	private final AtomGroup172 atom172 = new AtomGroup172();

	private final AtomGroup173 atom173 = new AtomGroup173();

	public AtomGroup173 getAtom173() {
		return atom173;
	}

	/**
	 * atom174, like atom172, has no getter here; a caller outside this class that needs it has no
	 * accessor in this class to use.
	 */
	private final AtomGroup174 atom174 = new AtomGroup174();

	private final AtomGroup175 atom175 = new AtomGroup175();

	public AtomGroup175 getAtom175() {
		return atom175;
	}

	private final AtomGroup176 atom176 = new AtomGroup176();

	public AtomGroup176 getAtom176() {
		return atom176;
	}

	/**
	 * atom177 has no getter either, while its neighbours atom176 and atom178 have instance
	 * getters.
	 */
	private final AtomGroup177 atom177 = new AtomGroup177();

	private final AtomGroup178 atom178 = new AtomGroup178();

	public AtomGroup178 getAtom178() {
		return atom178;
	}

	private final AtomGroup179 atom179 = new AtomGroup179();

	public AtomGroup179 getAtom179() {
		return atom179;
	}

	private final AtomGroup180 atom180 = new AtomGroup180();

	public AtomGroup180 getAtom180() {
		return atom180;
	}

	private final AtomGroup181 atom181 = new AtomGroup181();

	public AtomGroup181 getAtom181() {
		return atom181;
	}

	private final AtomGroup182 atom182 = new AtomGroup182();

	public AtomGroup182 getAtom182() {
		return atom182;
	}

	private final AtomGroup183 atom183 = new AtomGroup183();

	public AtomGroup183 getAtom183() {
		return atom183;
	}

	/**
	 * atom184 has no getter, between atom183 and atom185, which both have instance getters.
	 */
	private final AtomGroup184 atom184 = new AtomGroup184();

	private final AtomGroup185 atom185 = new AtomGroup185();

	public AtomGroup185 getAtom185() {
		return atom185;
	}

	private final AtomGroup186 atom186 = new AtomGroup186();

	public AtomGroup186 getAtom186() {
		return atom186;
	}

	/**
	 * atom187 and atom188, declared next, are the last two groups without a getter; both are still
	 * registered and run in every phase.
	 */
	private final AtomGroup187 atom187 = new AtomGroup187();

	private final AtomGroup188 atom188 = new AtomGroup188();

	/**
	 * atom189 is last in registration and in every phase list, so its preInit, init and postInit
	 * each run after those of all other groups in that phase. Its getter is an instance method.
	 */
	private final AtomGroup189 atom189 = new AtomGroup189();

	public AtomGroup189 getAtom189() {
		return atom189;
	}

}
