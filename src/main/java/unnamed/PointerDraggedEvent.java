/*
 * Drag event with position and deltas; on dispatch the tool first handles the drag, then
 * autoScroll may scroll the view when the pointer is past its edge.
 */
package unnamed;

public class PointerDraggedEvent extends PointerEvent {
    public PointerDraggedEvent(final ComponentObject source, final double x, final double y,
        final double deltaX, final double deltaY, final boolean absolute,
        final Modifiers modifiers)
    {
        super(source, x, y, deltaX, deltaY, absolute, modifiers);
    }

    @Override
    void dispatchTo(final PointerTool tool) {
        tool.dragged(this);
        tool.autoScroll(this);
    }
}
