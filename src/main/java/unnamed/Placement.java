/*
 * Five placements: four sides plus a hidden state.
 */
package unnamed;

public enum Placement {
  ABOVE, BELOW, LEFT, RIGHT, HIDDEN
}
