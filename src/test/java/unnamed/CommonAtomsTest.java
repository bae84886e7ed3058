/*
 * Checks what CommonAtoms.install adds to an AtomContext and the phase rules of its atom groups.
 * install needs a float_core module, adding a ParameterRegistry when the context has none, and
 * then runs every group of float_common_atoms through to POST_INIT. The static getters and
 * getInstance stay bound to the module of the first install.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class CommonAtomsTest {
	@Test
	void installRunsTheListedGroupsThroughEveryPhaseAfterFloatCore() {
		final AtomContext context = new AtomContext();
		CommonAtoms.install(context);
		final AtomModule core = context.getModule("float_core");
		final AtomModule atoms = context.getModule("float_common_atoms");
		assertInstanceOf(ParameterRegistry.class, core);
		// float_core comes first, then float_common_atoms, which depends on it.
		assertEquals(List.of(core, atoms), List.copyOf(context.getModules()));
		assertEquals(List.of(core), atoms.getDependencies());
		final List<Object> groups = atoms.getParts();
		// 189 groups, all left in POST_INIT.
		assertEquals(189, groups.size());
		for (int i = 0; i < groups.size(); i++) {
			assertEquals(AtomGroup.POST_INIT, ((AtomGroup) groups.get(i)).getPhase());
		}
		assertSame(CommonAtoms.getInstance(), atoms);
		// getFileAtoms is index 0, getFloatAtoms index 19 and getAtom168 index 167.
		assertSame(groups.get(0), CommonAtoms.getFileAtoms());
		assertSame(groups.get(19), CommonAtoms.getFloatAtoms());
		assertSame(groups.get(167), CommonAtoms.getAtom168());

		// A context that already has "float_core" keeps it, and the getters stay on the first module.
		final AtomContext other = new AtomContext();
		ParameterRegistry.install(other);
		final AtomModule otherCore = other.getModule("float_core");
		CommonAtoms.install(other);
		assertSame(otherCore, other.getModule("float_core"));
		assertEquals(List.of(otherCore), other.getModule("float_common_atoms").getDependencies());
		assertSame(atoms, CommonAtoms.getInstance());
		assertSame(groups.get(0), CommonAtoms.getFileAtoms());
	}

	@Test
	void phasesOutOfOrderAreRefused() {
		final AtomGroup group = new AtomGroup8();
		// init before preInit throws, preInit cannot run twice, and postInit cannot follow preInit
		// directly; each breach throws AssertionError.
		assertThrows(AssertionError.class, group::init);
		group.preInit();
		assertThrows(AssertionError.class, group::preInit);
		assertThrows(AssertionError.class, group::postInit);
		final AtomContext context = new AtomContext();
		ParameterRegistry.install(context);
		// Installing ParameterRegistry into a context that already holds it throws.
		assertThrows(AssertionError.class, () -> ParameterRegistry.install(context));
	}
}
