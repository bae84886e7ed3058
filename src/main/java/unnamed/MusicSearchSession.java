/*
 * A search session that declares no members of its own.
 */
package unnamed;

public class MusicSearchSession extends SearchSession
{
}
