/*
 * Runs each setup step once in a fixed order: atoms and the library go into the context and styles
 * are installed before the app exists, and initComponents precedes onStart and createView. It then
 * prints one line per module with its part count and dependency names. The last two lines give the
 * app's name, number and registered count, and the view's class name.
 */
package unnamed;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.widget.theme.ThemeStyles;
import com.drarovan.ramona.core.CoreView;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program: installs the modules and the styles, sets up and starts the document app,
 * makes its view and prints what was built.
 */
public class Main {
	public static void main(String[] args) {
		final AtomContext context = new AtomContext();
		CommonAtoms.install(context);
		FloatLibrary.load(context);
		ThemeStyles.install();
		final FloatDocumentApp app = new FloatDocumentApp();
		app.initComponents();
		app.onStart();
		final CoreView view = app.createView();

		for (AtomModule module : context.getModules()) {
			final List<String> dependencies = new ArrayList<>();
			for (AtomModule dependency : module.getDependencies()) {
				dependencies.add(dependency.getName());
			}
			System.out.println("module " + module.getName() + ": " + module.getParts().size()
					+ " parts, depends on " + dependencies);
		}
		System.out.println("app " + app.getName() + " (" + app.getNumber() + "): "
				+ app.getRegistered().size() + " registered");
		System.out.println("view: " + view.getClass().getName());
	}
}
