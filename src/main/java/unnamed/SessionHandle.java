/*
 * Implemented by SearchContext, which returns its fixed session list and its active-session value.
 */
package unnamed;

/** A browsing session: its search sessions, and the value of the active one among them. */
public interface SessionHandle
{
	ListValue<SearchSession> getListValue();

	ValueModel getSessionSource();
}
