/*
 * An immutable rectangle in long coordinates that can only test whether a double rectangle
 * overlaps it.
 */
package com.drarovan.base.geom;

public class LongRectangle {
    public LongRectangle(final long x, final long y, final long width, final long height) {
        mX = x;
        mY = y;
        mWidth = width;
        mHeight = height;
    }

    /**
     * The comparisons are strict, so rectangles that only share an edge do not intersect. With
     * (0,0,10,10), a rectangle at x=10 fails 10 < 0+10. One at x=9.5 passes, as long as the y
     * ranges also overlap.
     */
    public boolean intersects(final double x, final double y, final double width,
        final double height)
    {
        return x < mX + mWidth && mX < x + width && y < mY + mHeight && mY < y + height;
    }

    private final long mX;
    private final long mY;
    private final long mWidth;
    private final long mHeight;
}
