/*
 * Press event that is always absolute with zero deltas and goes to the tool's pressed handler.
 */
package unnamed;

public class PointerPressedEvent extends PointerEvent {
    public PointerPressedEvent(final ComponentObject source, final double x, final double y,
        final Modifiers modifiers)
    {
        super(source, x, y, 0, 0, true, modifiers);
    }

    @Override
    void dispatchTo(final PointerTool tool) {
        tool.pressed(this);
    }
}
