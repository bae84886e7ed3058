/*
 * Declares the life of a drag edit: begin takes the press, the dragged object and the objects it
 * carries along, drag follows each pointer move, and commit or cancel ends it. Subclasses also
 * paint the edit and report its name, description, cursor and affected objects.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Cursor;

import java.util.List;
import java.util.Set;

/**
 * An edit made by dragging: begin on press with the dragged object and the objects it takes
 * along, drag for each move, then commit on release or cancel.
 */
public abstract class DragAction {
    public abstract void begin(PointerEvent event, Object draggedObject, List objects);

    public abstract void drag(PointerDraggedEvent event);

    public abstract void commit();

    public abstract void cancel();

    public abstract boolean isCopying();

    public abstract void paint(GraphicsContext target, boolean input);

    public abstract String getName();

    public abstract String getDescription();

    public abstract Cursor getCursor();

    public abstract Set getAffectedObjects();
}
