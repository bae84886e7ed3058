/*
 * Base for tools that take over a TimelineView's pointer events. start binds the tool to one view,
 * installs it with setTool and shows feedback; stop, only while active, hides feedback, calls
 * onEnd, uninstalls the tool and calls onDispose, in that order. Subclasses override the no-op
 * handlers and flags, and autoScroll, run after each drag, scrolls the view by how far the pointer
 * lies outside its bounds.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Cursor;
import com.drarovan.windowing_system.StandardCursors;

/**
 * A tool that a timeline view hands its pointer events while the tool is active. start makes it
 * active; stop, which cancel and a drag tool's release reach, ends and disposes it.
 */
public abstract class PointerTool {
    public void start(final TimelineView view, final Modifiers mode) {
        // mView is never reset, so a tool can be started only once; a second start fails this
        // assert when assertions are enabled.
        assert mView == null;
        mView = view;
        mActive = true;
        view.setTool(this);
        showFeedback(mode);
    }

    public void stop() {
        // Keeps the shutdown from running twice, e.g. when cancel follows a release that already
        // stopped a drag tool.
        if (mActive) {
            mActive = false;
            hideFeedback();
            onEnd();
            mView.setTool(null);
            onDispose();
        }
    }

    public void cancel() {
        stop();
    }

    public ComponentObject getComponent() {
        return mView;
    }

    protected void showFeedback(final Modifiers mode) {
    }

    protected void hideFeedback() {
    }

    protected void onEnd() {
    }

    protected void onDispose() {
    }

    /**
     * Called after the view scrolled by the given pixels while the pointer was dragged past its
     * edge.
     */
    protected void scrolled(final double dx, final double dy) {
    }

    public void pressed(final PointerPressedEvent event) {
    }

    public void dragged(final PointerDraggedEvent event) {
    }

    public void released(final PointerReleasedEvent event) {
        if (isDragTool()) {
            stop();
        }
    }

    public void paint(final GraphicsContext target) {
    }

    public Cursor getCursor(final Modifiers mode) {
        return StandardCursors.DEFAULT;
    }

    public Cursor getCursorAt(final double x, final double y, final Modifiers mode) {
        return getCursor(mode);
    }

    public boolean wantsAutoScroll() {
        return false;
    }

    protected boolean wantsHorizontalAutoScroll() {
        return wantsAutoScroll();
    }

    protected boolean wantsVerticalAutoScroll() {
        return wantsAutoScroll();
    }

    public boolean isDragTool() {
        return false;
    }

    public boolean allowsClickThrough() {
        return true;
    }

    protected boolean isExclusive() {
        return false;
    }

    void autoScroll(final PointerEvent event) {
        final DoubleRectangle bounds = mView.getBounds();
        final double dx =
            wantsHorizontalAutoScroll() ? overshoot(event.getX(), bounds.getWidth()) : 0;
        final double dy =
            wantsVerticalAutoScroll() ? overshoot(event.getY(), bounds.getHeight()) : 0;
        // Only an active tool scrolls, and the same offset goes to the view and then to the
        // scrolled hook.
        if (mActive && (dx != 0 || dy != 0)) {
            mView.scrollBy(dx, dy);
            scrolled(dx, dy);
        }
    }

    private static double overshoot(final double position, final double size) {
        // Negative before the start, positive past the end, else 0: with width 100, x -5 gives -5,
        // x 130 gives 30 and x 40 gives 0.
        return position < 0 ? position : Math.max(position - size, 0);
    }

    private TimelineView mView;
    private boolean mActive;
}
