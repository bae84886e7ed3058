/*
 * Release event that also carries a click count, stored as given, and goes to the tool's released
 * handler, which by default stops a drag tool.
 */
package unnamed;

public class PointerReleasedEvent extends PointerEvent {
    public PointerReleasedEvent(final ComponentObject source, final double x, final double y,
        final double deltaX, final double deltaY, final boolean absolute,
        final Modifiers modifiers, final int clickCount)
    {
        super(source, x, y, deltaX, deltaY, absolute, modifiers);
        mClickCount = clickCount;
    }

    @Override
    void dispatchTo(final PointerTool tool) {
        tool.released(this);
    }

    public int getClickCount() {
        return mClickCount;
    }

    private final int mClickCount;
}
