/*
 * Holds one GrooveAtoms object created with the project and never replaced.
 */
package unnamed;

/** The settings of a document that are not its song. */
public class Project
{
	public GrooveAtoms getGrooveAtoms()
	{
		return mGrooveAtoms;
	}

	private final GrooveAtoms mGrooveAtoms = new GrooveAtoms();
}
