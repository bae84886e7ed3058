/*
 * Exercises FloatDocumentApp's component setup. An anonymous subclass hooks three create methods
 * to record what had happened by the time each one ran. The test then checks the count and order
 * of registered components, that onStart appends the ParameterRegistry instance, and that a
 * component refuses a second configuration.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatDocumentAppTest {
	/**
	 * Starts non-null, so the later assertNull proves that the marker hook really ran and saw no
	 * log yet.
	 */
	private Log mLogAtMarker = new Log();
	private Log mLogAtCue;
	private int mReadyAtArchive;

	@Test
	void appSetsUpEveryComponentInOrderThenStartsAndMakesItsView() {
		ParameterRegistry.install(new AtomContext());
		final FloatDocumentApp app = new FloatDocumentApp() {
			@Override
			protected MarkerComponent createMarkerComponent() {
				mLogAtMarker = log();
				return super.createMarkerComponent();
			}

			@Override
			protected CueComponent createCueComponent() {
				mLogAtCue = log();
				return super.createCueComponent();
			}

			@Override
			protected ArchiveComponent createArchiveComponent() {
				// Counts the registered components already initialized just before the archive
				// component is created. The expected 156 is every component except the archive
				// itself, which is registered last.
				mReadyAtArchive = (int) getRegistered().stream().filter(c -> ((Component) c).isInitialized()).count();
				return super.createArchiveComponent();
			}
		};
		app.initComponents();
		final List<Object> registered = app.getRegistered();
		assertEquals(157, registered.size());
		// distinct() makes the check demand 157 different components, all of them initialized, so
		// a component registered twice would fail it.
		assertEquals(157, registered.stream().distinct().filter(c -> ((Component) c).isInitialized()).count());
		assertSame(app.nodeComponent(), registered.get(0));
		assertSame(app.entryComponent(), registered.get(3));
		assertSame(app.log(), registered.get(41));
		assertSame(app.archiveComponent(), registered.get(156));
		assertTrue(registered.containsAll(List.of(app.fileComponent(), app.scrollComponent(), app.viewportComponent())));
		assertEquals(156, mReadyAtArchive);
		assertNull(mLogAtMarker);
		assertSame(app.log(), mLogAtCue);

		app.onStart();
		assertEquals(158, app.getRegistered().size());
		assertSame(ParameterRegistry.getInstance(), app.getRegistered().get(157));
		assertInstanceOf(DocumentView.class, app.createView());
	}

	@Test
	void aComponentIsInitializedOnce() {
		final EntryComponent component = new EntryComponent();
		component.initializeEntry();
		assertTrue(component.isInitialized());
		// initializeEntry has already marked the component initialized, so configuring it again
		// trips an assertion.
		assertThrows(AssertionError.class, component::configure);
	}
}
