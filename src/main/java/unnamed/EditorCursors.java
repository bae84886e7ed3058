/*
 * Holds the shared select and drag cursors; the private constructor prevents instances.
 */
package unnamed;

import com.drarovan.windowing_system.Cursor;

public final class EditorCursors {
    public static final Cursor SELECT_CURSOR = new Cursor("select");
    public static final Cursor DRAG_CURSOR = new Cursor("drag");

    private EditorCursors() {
    }
}
