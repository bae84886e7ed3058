/*
 * Search session subclass that adds no members to SearchSession.
 */
package unnamed;

public class ClipSearchSession extends SearchSession
{
}
