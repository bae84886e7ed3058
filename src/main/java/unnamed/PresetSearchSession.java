/*
 * Search session subclass that adds nothing to SearchSession.
 */
package unnamed;

public class PresetSearchSession extends SearchSession
{
}
