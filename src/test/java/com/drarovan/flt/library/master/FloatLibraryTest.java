/*
 * Checks what FloatLibrary.load puts into an AtomContext and the phase order its components keep.
 * load needs a metadata module: it adds one when the context has none and otherwise depends on the
 * one already there, while the static accessors keep returning the components of the first load.
 */
package com.drarovan.flt.library.master;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.library.metadata.master.MetadataLibrary;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.AtomContext;
import unnamed.AtomModule;

class FloatLibraryTest {
	@Test
	void loadStartsTheFirst123ComponentsAfterMetadata() {
		final AtomContext context = new AtomContext();
		// Registers metadata first and float_library after it, in that order in getModules.
		FloatLibrary.load(context);
		final AtomModule metadata = context.getModule("metadata");
		final AtomModule library = context.getModule("float_library");
		assertInstanceOf(MetadataLibrary.class, metadata);
		assertEquals(List.of(metadata, library), List.copyOf(context.getModules()));
		assertEquals(List.of(metadata), library.getDependencies());
		final List<Object> components = library.getParts();
		// 125 components: indices 0 to 122 reach STARTED, and the last two, 123 and 124, stay
		// CREATED.
		assertEquals(125, components.size());
		for (int i = 0; i < components.size(); i++) {
			assertEquals(i < 123 ? AbstractLibraryComponent.STARTED : AbstractLibraryComponent.CREATED,
					((AbstractLibraryComponent) components.get(i)).getPhase());
		}
		assertSame(components.get(0), FloatLibrary.getComponent001());
		assertSame(components.get(124), FloatLibrary.getInstance().getComponent125());

		final AtomContext other = new AtomContext();
		MetadataLibrary.load(other);
		final AtomModule otherMetadata = other.getModule("metadata");
		// Here metadata already exists, so float_library depends on that instance.
		FloatLibrary.load(other);
		assertEquals(List.of(otherMetadata), other.getModule("float_library").getDependencies());
		// The static getter still returns the first context's component.
		assertSame(components.get(0), FloatLibrary.getComponent001());
	}

	@Test
	void phasesOutOfOrderAreRefused() {
		final AbstractLibraryComponent component = new LibraryComponent001();
		// start throws AssertionError before initialize and again before connect, and initialize
		// throws once connected.
		assertThrows(AssertionError.class, component::start);
		component.initialize();
		assertThrows(AssertionError.class, component::start);
		component.connect();
		assertThrows(AssertionError.class, component::initialize);
	}
}
