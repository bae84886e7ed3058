/*
 * Wraps a Graphics2D made from one image and gathers shapes into a single path. Callers add
 * rectangles, then set the color and line width, then call fill or stroke, which paint the whole
 * path and empty it.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.DoubleRectangle;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import unnamed.RgbaColor;

/**
 * Draws onto an image through Java 2D. Shapes are added to a path that fill and stroke draw and
 * then clear.
 */
public class GraphicsContext {
    public GraphicsContext(final BufferedImage image) {
        mGraphics = image.createGraphics();
        // The clip covers the whole image, so getClipBounds on a 640×480 image yields 0, 0, 640,
        // 480.
        mGraphics.setClip(0, 0, image.getWidth(), image.getHeight());
        mGraphics.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL,
            RenderingHints.VALUE_STROKE_PURE);
    }

    public DoubleRectangle getClipBounds() {
        final Rectangle2D clip = mGraphics.getClip().getBounds2D();
        return new DoubleRectangle(clip.getX(), clip.getY(), clip.getWidth(), clip.getHeight());
    }

    public void addRectangle(final DoubleRectangle rect) {
        // Passing false keeps each rectangle as its own subpath instead of joining it to the
        // previous one.
        mPath.append(new Rectangle2D.Double(rect.getX(), rect.getY(), rect.getWidth(),
            rect.getHeight()), false);
    }

    public void setColor(final RgbaColor color) {
        mGraphics.setColor(color);
    }

    public void setLineWidth(final double width) {
        mGraphics.setStroke(new BasicStroke((float) width));
    }

    public void fill() {
        mGraphics.fill(mPath);
        // Emptying the path means that, to fill and then outline one rectangle, it must be added
        // again before stroke.
        mPath.reset();
    }

    public void stroke() {
        mGraphics.draw(mPath);
        mPath.reset();
    }

    private final Graphics2D mGraphics;
    private final Path2D mPath = new Path2D.Double();
}
