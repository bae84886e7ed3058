/*
 * Three panel placements, one of which covers either arranger or mixer.
 */
package unnamed;

/** Where a panel sits, which decides what it can show. */
public enum PanelKind {
  ARRANGER_PANEL, ARRANGER_OR_MIXER_PANEL, MIXER_PANEL
}
