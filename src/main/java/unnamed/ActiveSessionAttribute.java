/*
 * Adds nothing of its own; the constructor passes both arguments unchanged to
 * SelectedEntryAttribute.
 */
package unnamed;

/** True while the given search session is the active one of its browsing session. */
public class ActiveSessionAttribute extends SelectedEntryAttribute
{
	public ActiveSessionAttribute(final ValueModel activeSession, final SearchSession session)
	{
		super(activeSession, session);
	}
}
