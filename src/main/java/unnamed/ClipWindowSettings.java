/*
 * Window settings entry that adds nothing to WindowSettings.Entry.
 */
package unnamed;

public class ClipWindowSettings extends WindowSettings.Entry
{
}
