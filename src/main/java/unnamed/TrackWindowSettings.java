/*
 * WindowSettings.Entry kind used for the tracks window; adds no settings.
 */
package unnamed;

public class TrackWindowSettings extends WindowSettings.Entry
{
}
