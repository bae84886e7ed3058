/*
 * Lists three selection modes: new, extend and toggle.
 */
package unnamed;

public enum SelectionMode {
    NEW_SELECTION, EXTEND_SELECTION, TOGGLE_SELECTION
}
