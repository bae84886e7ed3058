/*
 * A rectangle in doubles, given by its top-left corner and its size. intersect and inset change it
 * in place and return nothing. A width or height of zero or less counts as empty, and both methods
 * can produce such sizes.
 */
package com.drarovan.base.geom;

/**
 * A rectangle that intersect and inset change in place.
 */
public class DoubleRectangle {
    public DoubleRectangle(final double x, final double y, final double width,
        final double height)
    {
        mX = x;
        mY = y;
        mWidth = width;
        mHeight = height;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }

    public double getWidth() {
        return mWidth;
    }

    public double getHeight() {
        return mHeight;
    }

    /**
     * Zero counts as empty, so a rectangle clipped down to a line or a point is empty.
     */
    public boolean isEmpty() {
        return mWidth <= 0 || mHeight <= 0;
    }

    /**
     * Width and height are worked out from the old mX and mY, which is why the new corner is
     * stored last. Example: (0,0,10,10) with (5,5,10,10) gives x=5 and width min(10,15)-5=5, so
     * (5,5,5,5). With (20,0,5,5) the width becomes max(10-20,0)=0, so the result is empty, yet x
     * still moves to 20.
     */
    public void intersect(final DoubleRectangle other) {
        final double x = Math.max(mX, other.mX);
        final double y = Math.max(mY, other.mY);
        mWidth = Math.max(Math.min(mX + mWidth, other.mX + other.mWidth) - x, 0);
        mHeight = Math.max(Math.min(mY + mHeight, other.mY + other.mHeight) - y, 0);
        mX = x;
        mY = y;
    }

    /**
     * Moves every edge inward by amount; a negative amount makes the rectangle larger. Example:
     * (0,0,10,10) inset by 3 gives (3,3,4,4). Inset by 6 it gives a width of -2, which isEmpty
     * treats as empty.
     */
    public void inset(final double amount) {
        mX += amount;
        mY += amount;
        mWidth -= 2 * amount;
        mHeight -= 2 * amount;
    }

    private double mX;
    private double mY;
    private double mWidth;
    private double mHeight;
}
