/*
 * Converts with a fixed pixels-per-beat scale, asserted positive, and keeps a vertical offset
 * besides. Enter, exit and paint are forwarded to the tool as well; with no tool set, each call
 * does nothing beyond recording whether the pointer is inside.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * A view of time laid out along x: the beat at x = 0 moves as the view scrolls. It hands the
 * host's pointer events to the tool that is active on it.
 */
public class TimelineView extends CompositeObject {
    public TimelineView(final double pixelsPerBeat, final SelectionContext context) {
        assert pixelsPerBeat > 0;
        mPixelsPerBeat = pixelsPerBeat;
        mSelectionContext = context;
    }

    public double xToBeat(final double x) {
        // At 20 pixels per beat with the first beat at 4, x = 30 gives 4 + 30 / 20 = 5.5; beatToX
        // turns 5.5 back into 30.
        return mFirstBeat + x / mPixelsPerBeat;
    }

    public double beatToX(final double beat) {
        return (beat - mFirstBeat) * mPixelsPerBeat;
    }

    void scrollBy(final double dx, final double dy) {
        // dx is in pixels, so it becomes beats: 40 pixels at 20 per beat moves the first beat on
        // by 2.
        mFirstBeat += dx / mPixelsPerBeat;
        mScrollY += dy;
    }

    protected double getScrollY() {
        return mScrollY;
    }

    public EditPreview getEditPreview() {
        return mEditPreview;
    }

    public SelectionContext getEditContext() {
        return mSelectionContext;
    }

    void setTool(final PointerTool tool) {
        mTool = tool;
    }

    public void dispatch(final PointerEvent event) {
        if (mTool != null) {
            event.dispatchTo(mTool);
        }
    }

    public void pointerEntered(final Modifiers mode) {
        // Set before the tool shows feedback, so anything that reads isPointerInside during that
        // call already sees true.
        mPointerInside = true;
        if (mTool != null) {
            mTool.showFeedback(mode);
        }
    }

    public void pointerExited() {
        mPointerInside = false;
        if (mTool != null) {
            mTool.hideFeedback();
        }
    }

    public boolean isPointerInside() {
        return mPointerInside;
    }

    public void paint(final GraphicsContext target) {
        if (mTool != null) {
            mTool.paint(target);
        }
    }

    private final double mPixelsPerBeat;
    private final SelectionContext mSelectionContext;
    private final EditPreview mEditPreview = new EditPreview();
    private double mFirstBeat;
    private double mScrollY;
    private PointerTool mTool;
    private boolean mPointerInside;
}
