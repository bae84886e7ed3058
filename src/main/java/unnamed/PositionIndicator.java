/*
 * Keeps one beat and a visible flag; when visible, paint fills a line one pixel wide and the
 * view's full height at the beat's x, rounded to a whole pixel, with an RGBA color of 1, 1, 1 and
 * alpha 0.8. show sets beat and visibility; hide clears only visibility.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

/**
 * A vertical line that marks a beat in a timeline while it is shown.
 */
public class PositionIndicator {
    public void show(final double beat) {
        mBeat = beat;
        mVisible = true;
    }

    public void hide() {
        mVisible = false;
    }

    void paint(final GraphicsContext target, final TimelineView view) {
        if (mVisible) {
            target.addRectangle(new DoubleRectangle(
                PixelAlignment.alignPosition(view.beatToX(mBeat)), 0, 1,
                view.getBounds().getHeight()));
            target.setColor(COLOR);
            target.fill();
        }
    }

    private static final RgbaColor COLOR = new RgbaColor(1, 1, 1, 0.8f);
    private double mBeat;
    private boolean mVisible;
}
