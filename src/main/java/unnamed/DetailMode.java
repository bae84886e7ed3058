/*
 * Three detail modes; reordering the constants changes their ordinal values.
 */
package unnamed;

/** What the detail panel shows. The declaration order is the order of its tabs. */
public enum DetailMode {
  TRACKS, ARRANGER_CLIPS, LAUNCHER_CLIPS
}
